// The example: does the game's part on a client, then prints what each job made.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Arrays;
import java.util.List;
import net.mcreator.paimonbutbetter.PaimonButBetterMod;
import net.mcreator.paimonbutbetter.init.PaimonButBetterModEntities;
import net.mcreator.paimonbutbetter.init.PaimonButBetterModEntityRenderers;
import net.mcreator.paimonbutbetter.init.PaimonButBetterModItems;
import net.mcreator.paimonbutbetter.init.PaimonButBetterModModels;
import net.mcreator.paimonbutbetter.init.PaimonButBetterModSounds;
import net.mcreator.paimonbutbetter.init.PaimonButBetterModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class GameClient {
	/**
	 * Unlike the real client, which draws, this posts each event once in a fixed order and prints
	 * the results: sound ids, each tab's items, layer ids, and the texture and scale a render
	 * gives.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new PaimonButBetterMod(modBus);
		// The game finds these by their annotation.
		List.of(PaimonButBetterModTabs.class, PaimonButBetterModModels.class, PaimonButBetterModEntityRenderers.class).forEach(modBus::register);
		PaimonButBetterModSounds.REGISTRY.entries().forEach(sound -> System.out.println("sound " + sound.get().location()));
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)) {
			List<?> accepted = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;
			System.out.print("tab " + tab + ":");
			PaimonButBetterModItems.REGISTRY.entries().stream().filter(item -> accepted.contains(item.get())).forEach(item -> System.out.print(" " + item.id));
			System.out.println();
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		var paimon = PaimonButBetterModEntities.PAIMON.get();
		var provider = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(paimon);
		var poseStack = new PoseStack();
		System.out.println("paimon drawn with " + provider.create(new EntityRendererProvider.Context()).render(paimon.create(), poseStack) + " at scale " + Arrays.toString(poseStack.scale));
	}
}
