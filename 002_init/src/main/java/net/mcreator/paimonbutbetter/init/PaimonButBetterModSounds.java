/*
 * Declares the mod's sound-event register and four sound events under the paimon_but_better
 * namespace, each built lazily as a variable-range event. The holders resolve only after REGISTRY
 * is attached to the mod event bus and registration has run.
 */
package net.mcreator.paimonbutbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register Paimon sound events.
public class PaimonButBetterModSounds {
	/**
	 * Collects the entries below; this namespace matches the one in each Identifier, so the
	 * registry key and the event's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "paimon_but_better");
	/**
	 * A variable-range event has no fixed hearing distance; its range scales with playback volume.
	 * The supplier runs only at registration, so calling get() earlier fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PAIMON_AREA = REGISTRY.register("paimon_area", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("paimon_but_better", "paimon_area")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAIMON_OI = REGISTRY.register("paimon_oi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("paimon_but_better", "paimon_oi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAIMON_COUGH = REGISTRY.register("paimon_cough", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("paimon_but_better", "paimon_cough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAIMON_SCREAM = REGISTRY.register("paimon_scream", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("paimon_but_better", "paimon_scream")));
}
