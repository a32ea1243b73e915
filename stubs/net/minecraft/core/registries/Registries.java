// Stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here, unlike the real ResourceKey constants.
 */
public class Registries {
	public static final String SOUND_EVENT = "minecraft:sound_event";
	public static final String ENTITY_TYPE = "minecraft:entity_type";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
