/*
 * Entity-type register for the paimon_but_better namespace with one entry, paimon, whose type
 * makes entities through PAIMONEntity's constructor; PAIMON has a value only after REGISTRY is
 * attached to the bus.
 */
package net.mcreator.paimonbutbetter.init;

import net.mcreator.paimonbutbetter.entity.PAIMONEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register Paimon entity types.
public class PaimonButBetterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "paimon_but_better");
	public static final DeferredHolder<EntityType<?>, EntityType<PAIMONEntity>> PAIMON = REGISTRY.register("paimon", () -> new EntityType<>(PAIMONEntity::new));
}
