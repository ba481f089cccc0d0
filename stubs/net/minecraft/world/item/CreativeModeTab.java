// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public interface CreativeModeTab {
}
