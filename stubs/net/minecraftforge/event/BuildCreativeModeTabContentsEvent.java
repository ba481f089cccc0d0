// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain String here, not a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> contents) {
	public void m_246326_(Item item) {
		contents.add(item);
	}
}
