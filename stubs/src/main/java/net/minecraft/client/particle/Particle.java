// Stand-in for the game.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected int lifetime;
	protected float gravity;
	/**
	 * Ignores position and speed, which the game stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	protected void setSize(float width, float height) {}
	public abstract ParticleRenderType getRenderType();
}
