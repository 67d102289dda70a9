/*
 * Describes one star tier: its item, its burn time in a furnace and the shaped recipe that makes
 * it. preInit registers the item, load then adds the recipe, and addFuel answers burn-time queries
 * for that one item. Each subclass passes the previous tier's static block as its ingredient.
 * Tiers must therefore be built in order, or the ingredient is still null when it is read. The
 * no-argument constructor builds the first tier from nine nether stars.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedStar {

	public static Object instance;
	/**
	 * This is set when the tier is built and is read by the next tier's constructor as its
	 * ingredient. Each subclass declares its own block that hides this one, so
	 * mcreator_compressedStar.block names the first tier's item.
	 */
	public static Item block;

	final Item item;
	final int burnTime;
	/**
	 * Holds the pattern rows, then char and ingredient pairs, and is passed unchanged to
	 * GameRegistry.addRecipe.
	 */
	final Object[] recipe;

	public mcreator_compressedStar() {
		// The assignment to block happens while the arguments are evaluated, before the fields are
		// set. 1800 is nine nether stars at 200 ticks each.
		this(block = item("compressedStar"), 1800, "SSS", "SSS", "SSS", 'S', Items.NETHER_STAR);
	}

	mcreator_compressedStar(Item item, int burnTime, Object... recipe) {
		this.item = item;
		this.burnTime = burnTime;
		this.recipe = recipe;
	}

	static Item item(String name) {
		return new Item().setUnlocalizedName(name).setRegistryName(StarInAnIngot.MODID, name);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(item);
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(item), recipe);
	}

	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so only stacks of this tier's own item burn and any
		// other stack gives 0.
		return fuel.getItem() == item ? burnTime : 0;
	}

	// A star places nothing in the world and adds no command.
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
