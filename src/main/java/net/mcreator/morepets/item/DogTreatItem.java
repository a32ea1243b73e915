/*
 * Plain item that adds no behaviour beyond the given properties.
 */
package net.mcreator.morepets.item;

import net.minecraft.world.item.Item;

public class DogTreatItem extends Item {
	public DogTreatItem(Item.Properties properties) {
		super(properties);
	}
}
