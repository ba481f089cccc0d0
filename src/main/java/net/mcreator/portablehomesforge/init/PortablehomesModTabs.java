/*
 * Adds the mod's items to two existing creative tabs when Forge builds tab contents on the mod
 * event bus; it reads the item handles, so item registration must already have run.
 */
package net.mcreator.portablehomesforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortablehomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"portablehomes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tabs keyed f_256788_ and f_256968_ get items: the three CASA items go to the
		// first, the three JOIA items to the second, and any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PortablehomesModItems.CASA_DE_TERRA.get());
			tabData.m_246326_(PortablehomesModItems.CASA_BASICA.get());
			tabData.m_246326_(PortablehomesModItems.CASA_NORMAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PortablehomesModItems.JOIA_DA_TERRA.get());
			tabData.m_246326_(PortablehomesModItems.JOIA_DA_MADEIRA.get());
			tabData.m_246326_(PortablehomesModItems.JOIA_DA_PEDRA.get());
		}
	}
}
