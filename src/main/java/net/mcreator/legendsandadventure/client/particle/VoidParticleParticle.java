/*
 * Defines a client particle that lives 40 ticks and slowly rises. provider wraps the constructor
 * so that each spawn takes a sprite from the shared set.
 */
package net.mcreator.legendsandadventure.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class VoidParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new VoidParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected VoidParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.setSize(0.2f, 0.2f);
		// Replaces the random lifetime the base constructor chose.
		this.lifetime = 40;
		// The base tick subtracts 0.04 × gravity from vertical speed; with −0.02 that adds 0.0008
		// upward every tick.
		this.gravity = -0.02f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
