/*
 * Declares the mod's two items in a deferred item register; each factory receives an
 * Item.Properties from the register and runs only when the register is handed the mod bus.
 */
package net.mcreator.morepets.init;

import net.mcreator.morepets.item.DogTreatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorepetsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morepets");
	public static final DeferredHolder<Item, Item> DOG_TREAT = REGISTRY.registerItem("dog_treat", DogTreatItem::new);
	/**
	 * The egg gets the DACHSHUND holder rather than its value, so the entity type need not exist
	 * yet.
	 */
	public static final DeferredHolder<Item, Item> DACHSHUND_SPAWN_EGG = REGISTRY.registerItem("dachshund_spawn_egg", properties -> new DeferredSpawnEggItem(MorepetsModEntities.DACHSHUND, 0x8B5A2B, 0xD2A679, properties));
}
