// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item NETHER_STAR = new Item();
	public static final Item IRON_INGOT = new Item();

}
