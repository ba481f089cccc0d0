// Stand-in for the game's main: loads the mod, then fills its two tabs.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.portablehomesforge.PortablehomesMod;
import net.mcreator.portablehomesforge.init.PortablehomesModItems;
import net.mcreator.portablehomesforge.init.PortablehomesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the real client launcher, this only builds the mod and prints two tabs' items.
	 */
	public static void main(String[] args) {
		new PortablehomesMod();
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			PortablehomesModTabs.buildTabContentsVanilla(event);
			for (var item : PortablehomesModItems.REGISTRY.entries())
				if (event.contents().contains(item.get()))
					System.out.println(tab + ": " + item.id + ", " + item.get().rarity);
		}
	}
}
