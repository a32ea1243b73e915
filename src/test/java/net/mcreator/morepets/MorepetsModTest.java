/*
 * JUnit tests that drive the mod through the StandInGame harness, checking drawn textures,
 * creative-tab contents, the sound id and the client-only idle animation.
 */
package net.mcreator.morepets;

import static example.StandInGame.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.morepets.init.MorepetsModItems;
import net.mcreator.morepets.init.MorepetsModSounds;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MorepetsModTest {
	static final String SKIN = "morepets:textures/entities/dachshund.png";

	@Test
	public void outfitNeedsTheExactName() {
		// A dog named exactly Scawy draws the base skin and then the scawy texture, in that order.
		// A dog named scawy in lowercase draws only the base skin, so the name match is
		// case-sensitive.
		assertEquals(List.of(SKIN, "morepets:textures/entities/scawy.png"), draw(hatch("Scawy", new Level(true))));
		assertEquals(List.of(SKIN), draw(hatch("scawy", new Level(true))));
	}

	@Test
	public void registersItemsIntoTheirTabsAndSounds() {
		// post returns the event it was given, so contents holds whatever the mod's tab listener
		// accepted for that tab key. A tab the mod does not fill, such as combat, stays empty.
		var eggs = BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		var ingredients = BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(MorepetsModItems.DACHSHUND_SPAWN_EGG.get()), eggs.contents);
		assertEquals(List.of(MorepetsModItems.DOG_TREAT.get()), ingredients.contents);
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent("minecraft:combat")).contents);
		assertEquals("morepets:dachshund.whimper", MorepetsModSounds.DACHSHUND_WHIMPER.get().location().toString());
	}

	@Test
	public void tickStartsTheIdleClipOnClientOnly() {
		assertTrue(hatch("Rex", new Level(true)).idleAnimationState.isStarted());
		assertFalse(hatch("Rex", new Level(false)).idleAnimationState.isStarted());
	}
}
