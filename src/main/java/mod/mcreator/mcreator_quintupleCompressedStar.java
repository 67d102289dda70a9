/*
 * Fifth tier, made from nine fourth-tier stars, burns 11809800 ticks, nine times the 1312200
 * before it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_quintupleCompressedStar extends mcreator_compressedStar {

	public static Item block;

	public mcreator_quintupleCompressedStar() {
		super(block = item("quintupleCompressedStar"), 11809800, "SSS", "SSS", "SSS", 'S', mcreator_quadrupleCompressedStar.block);
	}

}
