// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private Component customName;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setCustomName(Component name) { customName = name; }
	public Component getDisplayName() { return customName != null ? customName : Component.literal(""); }
	/**
	 * Raises tickCount itself; in the game the level raises it before calling tick.
	 */
	public void tick() { tickCount++; }
}
