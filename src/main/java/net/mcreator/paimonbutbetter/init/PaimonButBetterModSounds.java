/*
 * Declares the mod's sound events through a DeferredRegister in the paimon_but_better namespace.
 * Each holder resolves only after REGISTRY has been registered on the mod event bus and the sound
 * registry is populated.
 */
package net.mcreator.paimonbutbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaimonButBetterModSounds {
    /**
     * Each entry's registry key becomes paimon_but_better:<name>, and every sound below reuses
     * that same namespace and name as its event id.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
            "paimon_but_better");
    /**
     * The supplier runs at registration time, not at class load. A variable-range event's hearing
     * distance grows with the volume it is played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PAIMON_AREA = REGISTRY.register("paimon_area",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("paimon_but_better", "paimon_area")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PAIMON_OI = REGISTRY.register("paimon_oi",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("paimon_but_better", "paimon_oi")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PAIMON_COUGH = REGISTRY.register("paimon_cough",
            () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("paimon_but_better", "paimon_cough")));
    /**
     * New sounds follow this same pattern, and each name must be unique within this register.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PAIMON_SCREAM = REGISTRY.register("paimon_scream",
            () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("paimon_but_better", "paimon_scream")));
}
