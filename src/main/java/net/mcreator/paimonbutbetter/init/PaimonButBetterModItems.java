/*
 * Item register for the paimon_but_better namespace with two entries, a plain totem and a Paimon
 * spawn egg; each holder gets its item only when REGISTRY is attached to the bus.
 */
package net.mcreator.paimonbutbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register Paimon items.
public class PaimonButBetterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "paimon_but_better");
	public static final DeferredHolder<Item, Item> PAIMON_TOTEM = REGISTRY.register("paimon_totem", Item::new);
	/**
	 * The egg reads PAIMON when it is built, so the entity register must be attached before this
	 * one.
	 */
	public static final DeferredHolder<Item, SpawnEggItem> PAIMON_SPAWN_EGG = REGISTRY.register("paimon_spawn_egg", () -> new SpawnEggItem(PaimonButBetterModEntities.PAIMON.get()));
}
