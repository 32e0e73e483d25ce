// Stand-in for the game: particles are made, not drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity, bbWidth = 0.6F, bbHeight = 1.8F;
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}
	public int getLifetime() { return lifetime; }
	public abstract ParticleRenderType getRenderType();
}
