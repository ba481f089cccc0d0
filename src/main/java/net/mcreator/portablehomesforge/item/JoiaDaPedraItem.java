/*
 * A plain item with no overrides, built with Rarity.UNCOMMON passed to m_41497_.
 */
package net.mcreator.portablehomesforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoiaDaPedraItem extends Item {
	public JoiaDaPedraItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
