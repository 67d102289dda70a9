/*
 * Registers an inventory item model for each of the eight star items on the client, naming each
 * model after its item's registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ClientProxyStarInAnIngot extends CommonProxyStarInAnIngot {

	@Override
	public void registerRenderers(StarInAnIngot ins) {
		mcreator_compressedStar[] stars = { ins.compressedStar, ins.doubleCompressedStar, ins.tripleCompressedStar, ins.quadrupleCompressedStar,
				ins.quintupleCompressedStar, ins.sextupleCompressedStar, ins.septupleCompressedStar, ins.starInAnIngot };
		// Every item gets its model on metadata 0 under the "inventory" variant.
		for (mcreator_compressedStar star : stars)
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(star.item, 0,
					new ModelResourceLocation(star.item.getRegistryName(), "inventory"));
	}

}
