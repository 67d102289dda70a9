/*
 * Second tier, made from nine first-tier stars, burns 16200 ticks, nine times the 1800 before it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_doubleCompressedStar extends mcreator_compressedStar {

	public static Item block;

	public mcreator_doubleCompressedStar() {
		super(block = item("doubleCompressedStar"), 16200, "SSS", "SSS", "SSS", 'S', mcreator_compressedStar.block);
	}

}
