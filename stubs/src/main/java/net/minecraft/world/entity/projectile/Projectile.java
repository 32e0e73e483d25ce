// Stand-in for the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) {}
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so shots fly exactly along x, y, z, while the game adds random
		// spread.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x * scale, y * scale, z * scale));
	}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		shoot(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
}
