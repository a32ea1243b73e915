/*
 * Declares four dachshund sound events in a deferred register under the mod namespace; each takes
 * effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.morepets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorepetsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "morepets");
	/**
	 * The registry name and the event's own location share one id, and a variable-range event
	 * makes how far the sound carries follow the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DACHSHUND_BARK = REGISTRY.register("dachshund.bark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morepets", "dachshund.bark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DACHSHUND_RUN = REGISTRY.register("dachshund.run", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morepets", "dachshund.run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DACHSHUND_WHIMPER = REGISTRY.register("dachshund.whimper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morepets", "dachshund.whimper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DACHSHUND_DIE = REGISTRY.register("dachshund.die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morepets", "dachshund.die")));
}
