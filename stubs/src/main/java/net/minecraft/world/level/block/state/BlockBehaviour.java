// Stand-in for the game.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	protected boolean isRandomlyTicking(BlockState state) { return properties.isRandomlyTicking; }
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public float getFriction() { return properties.friction; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public SoundType getSoundType(BlockState state) { return properties.soundType; }
	public float getSpeedFactor() { return properties.speedFactor; }
	public float getJumpFactor() { return properties.jumpFactor; }
	public static class Properties {
		float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		SoundType soundType = SoundType.STONE;
		boolean canOcclude = true, isRandomlyTicking;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		/**
		 * requiresCorrectToolForDrops and forceSolidOn return this without storing anything, while
		 * the game's properties record the tool requirement and forced solidity.
		 */
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties forceSolidOn() { return this; }
		/**
		 * Only turns off occlusion; the game's noCollission also removes the collision shape.
		 */
		public Properties noCollission() { canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		/**
		 * noLootTable and mapColor store nothing here, unlike the game, which records the missing
		 * loot table and the map colour.
		 */
		public Properties noLootTable() { return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties friction(float friction) { this.friction = friction; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
	}
}
