// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {

	private String registryName;

	public Item setUnlocalizedName(String name) {
		// Name discarded; Minecraft stores it.
		return this;
	}

	public Item setRegistryName(String modID, String name) {
		registryName = modID.toLowerCase() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

}
