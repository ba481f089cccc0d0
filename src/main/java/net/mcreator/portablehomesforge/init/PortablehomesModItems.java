/*
 * Declares six items in one deferred register under the namespace portablehomes, pairing each
 * registry name with a constructor reference; the tab code later reads these handles with get() to
 * place the items in creative tabs.
 */
package net.mcreator.portablehomesforge.init;

import net.mcreator.portablehomesforge.item.CasaBasicaItem;
import net.mcreator.portablehomesforge.item.CasaDeTerraItem;
import net.mcreator.portablehomesforge.item.CasaNormalItem;
import net.mcreator.portablehomesforge.item.JoiaDaMadeiraItem;
import net.mcreator.portablehomesforge.item.JoiaDaPedraItem;
import net.mcreator.portablehomesforge.item.JoiaDaTerraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortablehomesModItems {
	/**
	 * Entries wait here until Forge fires item registration, and the constructors passed below run
	 * only then, so calling get() on a handle earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"portablehomes");
	/**
	 * Registry names must differ within the namespace, because the register throws on a duplicate
	 * name.
	 */
	public static final RegistryObject<Item> CASA_DE_TERRA = REGISTRY.register("casa_de_terra", CasaDeTerraItem::new);
	public static final RegistryObject<Item> CASA_BASICA = REGISTRY.register("casa_basica", CasaBasicaItem::new);
	public static final RegistryObject<Item> CASA_NORMAL = REGISTRY.register("casa_normal", CasaNormalItem::new);
	public static final RegistryObject<Item> JOIA_DA_TERRA = REGISTRY.register("joia_da_terra", JoiaDaTerraItem::new);
	public static final RegistryObject<Item> JOIA_DA_MADEIRA = REGISTRY.register("joia_da_madeira",
			JoiaDaMadeiraItem::new);
	public static final RegistryObject<Item> JOIA_DA_PEDRA = REGISTRY.register("joia_da_pedra", JoiaDaPedraItem::new);
}
