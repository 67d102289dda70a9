/*
 * Third tier, made from nine second-tier stars, burns 145800 ticks, nine times the 16200 before
 * it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tripleCompressedStar extends mcreator_compressedStar {

	public static Item block;

	public mcreator_tripleCompressedStar() {
		super(block = item("tripleCompressedStar"), 145800, "SSS", "SSS", "SSS", 'S', mcreator_doubleCompressedStar.block);
	}

}
