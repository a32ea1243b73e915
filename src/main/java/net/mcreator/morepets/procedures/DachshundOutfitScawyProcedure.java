/*
 * Returns whether the entity's display name is exactly "Scawy"; null gives false.
 */
package net.mcreator.morepets.procedures;

import net.minecraft.world.entity.Entity;

public class DachshundOutfitScawyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDisplayName().getString().equals("Scawy");
	}
}
