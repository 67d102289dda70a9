/*
 * Crafts one seventh-tier star ringed by eight iron ingots, and burns 956593800 ticks, exactly as
 * long as the star inside it, so the ingots add no burn time.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class mcreator_starInAnIngot extends mcreator_compressedStar {

	public static Item block;

	public mcreator_starInAnIngot() {
		super(block = item("starInAnIngot"), 956593800, "III", "ISI", "III", 'I', Items.IRON_INGOT, 'S', mcreator_septupleCompressedStar.block);
	}

}
