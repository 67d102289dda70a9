/*
 * Loads the mod once on the client side through Loader and then checks the static registries that
 * loading filled. The tests cover the inventory models and the OBJ domain, which a later
 * server-side init leaves out, every tier's burn time, and two of the recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StarInAnIngotTest {

	// The registries are static, so the mod loads once per run.
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Loader builds the mod, fills its SidedProxy and Mod.Instance fields, then runs its
		// pre-init, init and server-starting handlers; Side.CLIENT selects the client proxy class.
		Loader.load(StarInAnIngot.class, Side.CLIENT);
	}

	@Test
	public void theClientGetsItemModelsAndTheObjDomainAndAServerDoesNot() {
		// The expected text is ModelResourceLocation's "location#variant" form, with the mod id
		// lowercased by setRegistryName.
		assertEquals("starinaningot:starInAnIngot#inventory",
				Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(mcreator_starInAnIngot.block).toString());
		assertEquals("[starinaningot]", OBJLoader.INSTANCE.domains.toString());
		// Clearing here lets the next assertion see only what a server-side init adds.
		OBJLoader.INSTANCE.domains.clear();
		// StarInAnIngot.instance was filled by Loader's Mod.Instance injection during load.
		StarInAnIngot.instance.load(new FMLInitializationEvent(Side.SERVER));
		assertEquals("[]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void eachStarBurnsTwoHundredTicksPerNetherStarAndOtherStacksDoNot() {
		// Each value is 200 ticks times nine to the tier, from 200 × 9 = 1800 up to 200 × 9^7 =
		// 956593800, and the ingot repeats the seventh tier. Index i reads GameRegistry.items, so
		// this depends on pre-init registering the tiers in this order with the ingot last.
		int[] burnTimes = { 1800, 16200, 145800, 1312200, 11809800, 106288200, 956593800, 956593800 };
		for (int i = 0; i < burnTimes.length; i++)
			assertEquals(burnTimes[i], GameRegistry.getFuelValue(new ItemStack(GameRegistry.items.get(i))));
		// No handler reports a burn time for a plain nether star, so the maximum stays at 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.NETHER_STAR)));
	}

	@Test
	public void eachTierIsCraftedFromNineOfTheTierBefore() {
		// recipes is keyed by output item, so each lookup returns the exact arguments that tier
		// passed to addRecipe.
		assertArrayEquals(new Object[] { "SSS", "SSS", "SSS", 'S', mcreator_compressedStar.block },
				GameRegistry.recipes.get(mcreator_doubleCompressedStar.block));
		assertArrayEquals(new Object[] { "III", "ISI", "III", 'I', Items.IRON_INGOT, 'S', mcreator_septupleCompressedStar.block },
				GameRegistry.recipes.get(mcreator_starInAnIngot.block));
	}

}
