// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public boolean wasTouchingWater, wasEyeInWater;
	private boolean swimming;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public void tick() {}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + getBbHeight() * 0.85F; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getBbHeight() { return type.getHeight(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		setXRot(wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)))));
		setYRot(wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90));
	}
	private static float wrapDegrees(float f) { f %= 360; return f >= 180 ? f - 360 : f < -180 ? f + 360 : f; }
	public boolean isInWater() { return wasTouchingWater; }
	public boolean isUnderWater() { return wasEyeInWater && isInWater(); }
	/**
	 * Never set, so always false here, unlike the game.
	 */
	public boolean isSwimming() { return swimming; }
	/**
	 * Always true here; the game returns false when rider or vehicle refuses.
	 */
	public boolean startRiding(Entity vehicle) { stopRiding(); this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public void stopRiding() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public Entity getVehicle() { return vehicle; }
	public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	public LivingEntity getControllingPassenger() { return null; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
	/**
	 * Saves only attachments here; the game also saves position, motion, rotation and more.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag data = new CompoundTag();
		attachments.forEach((type, value) -> data.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), type.serialize(value, RegistryAccess.EMPTY)));
		tag.put("neoforge:attachments", data);
		return tag;
	}
	public void load(CompoundTag tag) {
		CompoundTag data = tag.getCompound("neoforge:attachments");
		for (String key : data.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			attachments.put(type, type.deserialize(data.get(key), RegistryAccess.EMPTY));
		}
	}
	/**
	 * Moves this object; the game, for non-player entities, spawns a new copy in the target level
	 * and returns it.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.removeEntity(this);
		level = transition.newLevel();
		level.addFreshEntity(this);
		teleportTo(transition.pos().x, transition.pos().y, transition.pos().z);
		return this;
	}
}
