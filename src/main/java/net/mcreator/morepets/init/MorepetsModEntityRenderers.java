/*
 * On the client, binds the dachshund entity type to DachshundRenderer during the mod-bus renderer
 * registration event, so dachshunds are drawn with that renderer.
 */
package net.mcreator.morepets.init;

import net.mcreator.morepets.client.renderer.DachshundRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorepetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorepetsModEntities.DACHSHUND.get(), DachshundRenderer::new);
	}
}
