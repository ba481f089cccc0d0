// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

/**
 * A Class here; Minecraft's field is a ResourceKey.
 */
public class Registries {
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
