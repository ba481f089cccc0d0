/*
 * Runs the game's entry point with standard output captured, then checks which registered items
 * appear in each tab and with what rarity.
 */
package net.mcreator.portablehomesforge;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class PortablehomesModTest {
	@Test
	public void gameShowsEachItemInItsTab() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(stdout);
		// Lines come tab by tab, and within a tab in the items' registration order, so reordering
		// registrations changes the expected text.
		assertEquals("building_blocks: portablehomes:casa_de_terra, COMMON\n"
				+ "building_blocks: portablehomes:casa_basica, COMMON\n"
				+ "building_blocks: portablehomes:casa_normal, COMMON\n"
				+ "ingredients: portablehomes:joia_da_terra, UNCOMMON\n"
				+ "ingredients: portablehomes:joia_da_madeira, UNCOMMON\n"
				+ "ingredients: portablehomes:joia_da_pedra, UNCOMMON\n", out.toString());
	}
}
