/*
 * Mod entry point: building it with the mod event bus attaches four deferred registers (sounds,
 * entities, items and creative tabs) to that bus, so that the loader can create their entries.
 */
package net.mcreator.paimonbutbetter;

import net.mcreator.paimonbutbetter.init.PaimonButBetterModEntities;
import net.mcreator.paimonbutbetter.init.PaimonButBetterModItems;
import net.mcreator.paimonbutbetter.init.PaimonButBetterModSounds;
import net.mcreator.paimonbutbetter.init.PaimonButBetterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("paimon_but_better")
public class PaimonButBetterMod {
	/**
	 * The loader supplies the mod bus here, and each register's register(bus) call hooks that
	 * register onto it.
	 */
	public PaimonButBetterMod(IEventBus modEventBus) {
		PaimonButBetterModSounds.REGISTRY.register(modEventBus);
		// Entities before items, since the spawn egg resolves PAIMON.
		PaimonButBetterModEntities.REGISTRY.register(modEventBus);
		PaimonButBetterModItems.REGISTRY.register(modEventBus);
		PaimonButBetterModTabs.REGISTRY.register(modEventBus);
	}
}
