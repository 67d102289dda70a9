/*
 * Seventh tier, made from nine sixth-tier stars, burns 956593800 = 9 × 106288200 ticks; nine times
 * more would pass the int maximum of 2147483647.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_septupleCompressedStar extends mcreator_compressedStar {

	public static Item block;

	public mcreator_septupleCompressedStar() {
		super(block = item("septupleCompressedStar"), 956593800, "SSS", "SSS", "SSS", 'S', mcreator_sextupleCompressedStar.block);
	}

}
