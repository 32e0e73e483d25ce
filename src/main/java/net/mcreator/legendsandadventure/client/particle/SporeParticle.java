/*
 * Defines a small client particle that lives 80 ticks and slowly sinks. provider wraps the
 * constructor so that each spawn takes a sprite from the shared set.
 */
package net.mcreator.legendsandadventure.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SporeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SporeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SporeParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.setSize(0.1f, 0.1f);
		// Replaces the random lifetime the base constructor chose.
		this.lifetime = 80;
		// Each tick the base class subtracts 0.04 × gravity from vertical speed: 0.04 × 0.02 =
		// 0.0008 blocks per tick, added every tick.
		this.gravity = 0.02f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
