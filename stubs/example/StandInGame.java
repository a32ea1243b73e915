// Plays the game: loads the mod, hatches named dachshunds and draws a frame of each.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.morepets.MorepetsMod;
import net.mcreator.morepets.entity.DachshundEntity;
import net.mcreator.morepets.init.MorepetsModEntities;
import net.mcreator.morepets.init.MorepetsModEntityRenderers;
import net.mcreator.morepets.init.MorepetsModModels;
import net.mcreator.morepets.init.MorepetsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class StandInGame {
	public static final IEventBus BUS = BusBuilder.builder().build();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Does by hand what the game does while loading: it builds every registry entry at once,
		// then posts the layer and renderer events a single time and keeps both for draw.
		new MorepetsMod(BUS);
		BUS.register(MorepetsModTabs.class);
		BUS.register(MorepetsModModels.class);
		BUS.register(MorepetsModEntityRenderers.class);
		BUS.post(LAYERS);
		BUS.post(RENDERERS);
	}

	public static DachshundEntity hatch(String name, Level level) {
		DachshundEntity dachshund = MorepetsModEntities.DACHSHUND.get().create(level);
		dachshund.setCustomName(Component.literal(name));
		dachshund.tick();
		return dachshund;
	}

	public static List<String> draw(DachshundEntity dachshund) {
		List<String> textures = new ArrayList<>();
		var provider = (EntityRendererProvider<DachshundEntity>) RENDERERS.renderers.get(MorepetsModEntities.DACHSHUND.get());
		provider.create(new EntityRendererProvider.Context(LAYERS.definitions)).render(dachshund, new PoseStack(), type -> {
			textures.add(type.texture().toString());
			return null;
		});
		return textures;
	}

	public static void main(String[] args) {
		for (String name : args)
			System.out.println(name + ": " + draw(hatch(name, new Level(true))));
	}
}
