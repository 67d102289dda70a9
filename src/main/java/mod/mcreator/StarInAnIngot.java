/*
 * Main mod entry point: Forge calls preInit, load and serverLoad in lifecycle order, and each
 * forwards its event to the eight item elements in one fixed order. The same object is registered
 * as both the fuel handler and the world generator, so burn-time queries and per-chunk generation
 * also fan out to those elements. preInit has to set each element class's static instance before
 * any element's own preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Limits loading to exactly 1.10.2. The literal in Mod.Instance below must stay equal to MODID, or
 * the instance field will not be filled.
 */
@Mod(modid = StarInAnIngot.MODID, version = StarInAnIngot.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class StarInAnIngot implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "StarInAnIngot";
	public static final String VERSION = "1.1";

	/**
	 * FML fills this with an instance of the client or server class named here, chosen by side,
	 * before the lifecycle events. load calls it, so it must not be null by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyStarInAnIngot", serverSide = "mod.mcreator.CommonProxyStarInAnIngot")
	public static CommonProxyStarInAnIngot proxy;

	@Mod.Instance("StarInAnIngot")
	public static StarInAnIngot instance;

	// Item section
	mcreator_compressedStar compressedStar = new mcreator_compressedStar();
	mcreator_doubleCompressedStar doubleCompressedStar = new mcreator_doubleCompressedStar();
	mcreator_tripleCompressedStar tripleCompressedStar = new mcreator_tripleCompressedStar();
	mcreator_quadrupleCompressedStar quadrupleCompressedStar = new mcreator_quadrupleCompressedStar();
	mcreator_quintupleCompressedStar quintupleCompressedStar = new mcreator_quintupleCompressedStar();
	mcreator_sextupleCompressedStar sextupleCompressedStar = new mcreator_sextupleCompressedStar();
	mcreator_septupleCompressedStar septupleCompressedStar = new mcreator_septupleCompressedStar();
	mcreator_starInAnIngot starInAnIngot = new mcreator_starInAnIngot();

	/**
	 * Asks each element in turn and returns the first nonzero burn time, or 0 when no element
	 * treats the stack as fuel. A matching element's addFuel runs twice, so it must give the same
	 * value both times. If two elements claimed one stack, the earlier one in this order would
	 * win.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (compressedStar.addFuel(fuel) != 0)
			return compressedStar.addFuel(fuel);
		if (doubleCompressedStar.addFuel(fuel) != 0)
			return doubleCompressedStar.addFuel(fuel);
		if (tripleCompressedStar.addFuel(fuel) != 0)
			return tripleCompressedStar.addFuel(fuel);
		if (quadrupleCompressedStar.addFuel(fuel) != 0)
			return quadrupleCompressedStar.addFuel(fuel);
		if (quintupleCompressedStar.addFuel(fuel) != 0)
			return quintupleCompressedStar.addFuel(fuel);
		if (sextupleCompressedStar.addFuel(fuel) != 0)
			return sextupleCompressedStar.addFuel(fuel);
		if (septupleCompressedStar.addFuel(fuel) != 0)
			return septupleCompressedStar.addFuel(fuel);
		if (starInAnIngot.addFuel(fuel) != 0)
			return starInAnIngot.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider icp) {
		// Forge passes chunk coordinates; multiplying by 16 gives the block coordinates of the
		// chunk's corner, e.g. chunkX 3 becomes 48 and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 gets nether generation and 0 gets surface generation; any other dimension
		// id generates nothing. All elements draw from the same Random in this order, so
		// reordering them can change what a given seed produces.
		if (world.field_73011_w.getDimension() == -1)
			compressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			compressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			doubleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			doubleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			tripleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			tripleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			quadrupleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			quadrupleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			quintupleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			quintupleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sextupleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sextupleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			septupleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			septupleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			starInAnIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			starInAnIngot.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Fuel item fuel values
		GameRegistry.registerFuelHandler(this);

		// World generation
		GameRegistry.registerWorldGenerator(this, 1);

		// The OBJ model domain is added only on the client side, so a dedicated server never
		// touches the OBJ loader.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("StarInAnIngot");

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsStarInAnIngot());
		// Registers GuiHandler for this mod; it returns null for every ID, so no GUI opens through
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		compressedStar.load(event);
		doubleCompressedStar.load(event);
		tripleCompressedStar.load(event);
		quadrupleCompressedStar.load(event);
		quintupleCompressedStar.load(event);
		sextupleCompressedStar.load(event);
		septupleCompressedStar.load(event);
		starInAnIngot.load(event);

		// Runs last, after every element's load. On the server-side proxy this does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods ignore all their arguments and return null for any ID, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Forwards the server-starting event to every element, in the same order as load.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		compressedStar.serverLoad(event);
		doubleCompressedStar.serverLoad(event);
		tripleCompressedStar.serverLoad(event);
		quadrupleCompressedStar.serverLoad(event);
		quintupleCompressedStar.serverLoad(event);
		sextupleCompressedStar.serverLoad(event);
		septupleCompressedStar.serverLoad(event);
		starInAnIngot.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// The static instance fields are filled before any element's preInit, so each element can
		// already read the mod object there. instance itself is injected by FML through
		// Mod.Instance before this handler runs.
		mcreator_compressedStar.instance = instance;
		mcreator_doubleCompressedStar.instance = instance;
		mcreator_tripleCompressedStar.instance = instance;
		mcreator_quadrupleCompressedStar.instance = instance;
		mcreator_quintupleCompressedStar.instance = instance;
		mcreator_sextupleCompressedStar.instance = instance;
		mcreator_septupleCompressedStar.instance = instance;
		mcreator_starInAnIngot.instance = instance;

		compressedStar.preInit(event);
		doubleCompressedStar.preInit(event);
		tripleCompressedStar.preInit(event);
		quadrupleCompressedStar.preInit(event);
		quintupleCompressedStar.preInit(event);
		sextupleCompressedStar.preInit(event);
		septupleCompressedStar.preInit(event);
		starInAnIngot.preInit(event);
	}

}
