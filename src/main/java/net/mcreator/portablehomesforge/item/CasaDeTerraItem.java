/*
 * An item with only default properties and no behaviour of its own.
 */
package net.mcreator.portablehomesforge.item;

import net.minecraft.world.item.Item;

public class CasaDeTerraItem extends Item {
	public CasaDeTerraItem() {
		super(new Item.Properties());
	}
}
