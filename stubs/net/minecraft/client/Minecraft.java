// Stand-in for Minecraft's game client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	/**
	 * Built at class load here, whereas the real client sets this instance only when it is
	 * constructed.
	 */
	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() {
		return minecraft;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}

}
