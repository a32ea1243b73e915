/*
 * Declares the mod's entity types in a deferred register for the morepets namespace. The dachshund
 * type is built only when the register is handed the mod bus, and DACHSHUND gives access to it
 * from then on.
 */
package net.mcreator.morepets.init;

import net.mcreator.morepets.entity.DachshundEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorepetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "morepets");
	/**
	 * The hitbox is 0.6 blocks wide and 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DachshundEntity>> DACHSHUND = REGISTRY.register("dachshund",
			() -> EntityType.Builder.of(DachshundEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("morepets", "dachshund"))));
}
