/*
 * On the client, registers the dachshund model's layer definition under its layer location, which
 * the renderer later bakes by that same location.
 */
package net.mcreator.morepets.init;

import net.mcreator.morepets.client.model.ModelDachshund;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorepetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDachshund.LAYER_LOCATION, ModelDachshund::createBodyLayer);
	}
}
