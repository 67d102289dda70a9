// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final List<Item> items = new ArrayList<>();
	public static final Map<Item, Object[]> recipes = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void register(Item item) {
		items.add(item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Keeps raw params by output; Forge builds a shaped recipe.
		recipes.put(output.getItem(), params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Empty here; Forge stores the generator.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
	}

	public static int getFuelValue(ItemStack fuel) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(fuel));
		return fuelValue;
	}

}
