/*
 * A plain item with no added behaviour, built with Rarity.UNCOMMON passed to m_41497_.
 */
package net.mcreator.portablehomesforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoiaDaMadeiraItem extends Item {
	public JoiaDaMadeiraItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
