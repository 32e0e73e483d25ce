// Stand-in for the game: particles are made, not drawn or moved.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected int lifetime;
	protected float gravity;
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.level = level; }
	protected void setSize(float width, float height) {}
	public int getLifetime() { return lifetime; }
	public abstract ParticleRenderType getRenderType();
}
