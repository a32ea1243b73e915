// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Always 1 here; the real method gives 0.5 for babies.
	 */
	public float getAgeScale() { return 1f; }
}
