/*
 * Places the mod's totem and spawn egg into existing vanilla creative tabs as each tab's contents
 * are built; the class's own tab register holds no entries.
 */
package net.mcreator.paimonbutbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Add Paimon content to vanilla creative tabs.
@EventBusSubscriber
public class PaimonButBetterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "paimon_but_better");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the tab key picks where each item goes: the totem into
		// Combat, the egg into Spawn Eggs, and any other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PaimonButBetterModItems.PAIMON_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PaimonButBetterModItems.PAIMON_SPAWN_EGG.get());
		}
	}
}
