/*
 * Entry point of the morepets mod: the constructor hands the mod event bus to the sound, entity,
 * item and creative-tab deferred registers, which then add their recorded entries to the game's
 * registries.
 */
package net.mcreator.morepets;

import net.mcreator.morepets.init.MorepetsModEntities;
import net.mcreator.morepets.init.MorepetsModItems;
import net.mcreator.morepets.init.MorepetsModSounds;
import net.mcreator.morepets.init.MorepetsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morepets")
public class MorepetsMod {
	public MorepetsMod(IEventBus modEventBus) {
		MorepetsModSounds.REGISTRY.register(modEventBus);
		MorepetsModEntities.REGISTRY.register(modEventBus);
		MorepetsModItems.REGISTRY.register(modEventBus);
		MorepetsModTabs.REGISTRY.register(modEventBus);
	}
}
