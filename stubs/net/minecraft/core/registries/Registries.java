// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are strings here, whereas in Minecraft they are registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", ITEM = "item";
}
