// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation;
	private LivingEntity target;
	private boolean aggressive;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = createNavigation(level); }
	protected PathNavigation createNavigation(Level level) { return new PathNavigation(this, level); }
	public PathNavigation getNavigation() { return navigation; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
}
