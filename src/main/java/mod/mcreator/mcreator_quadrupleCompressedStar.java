/*
 * Fourth tier, made from nine third-tier stars, burns 1312200 ticks, nine times the 145800 before
 * it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_quadrupleCompressedStar extends mcreator_compressedStar {

	public static Item block;

	public mcreator_quadrupleCompressedStar() {
		super(block = item("quadrupleCompressedStar"), 1312200, "SSS", "SSS", "SSS", 'S', mcreator_tripleCompressedStar.block);
	}

}
