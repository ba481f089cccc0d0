/*
 * Registers the mod's item and creative tab registers on the mod event bus when the loader builds
 * this class for the mod id portablehomes.
 */
package net.mcreator.portablehomesforge;

import net.mcreator.portablehomesforge.init.PortablehomesModItems;
import net.mcreator.portablehomesforge.init.PortablehomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portablehomes")
public class PortablehomesMod {
	public PortablehomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortablehomesModItems.REGISTRY.register(bus);
		PortablehomesModTabs.REGISTRY.register(bus);
	}
}
