/*
 * An item with only default properties and no behaviour of its own.
 */
package net.mcreator.portablehomesforge.item;

import net.minecraft.world.item.Item;

public class CasaBasicaItem extends Item {
	public CasaBasicaItem() {
		super(new Item.Properties());
	}
}
