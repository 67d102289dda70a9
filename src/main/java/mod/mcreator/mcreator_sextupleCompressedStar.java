/*
 * Sixth tier, made from nine fifth-tier stars, burns 106288200 ticks, nine times the 11809800
 * before it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sextupleCompressedStar extends mcreator_compressedStar {

	public static Item block;

	public mcreator_sextupleCompressedStar() {
		super(block = item("sextupleCompressedStar"), 106288200, "SSS", "SSS", "SSS", 'S', mcreator_quintupleCompressedStar.block);
	}

}
