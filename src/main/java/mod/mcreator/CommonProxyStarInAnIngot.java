/*
 * Server-side proxy; its renderer hook, called once from load, does nothing.
 */
package mod.mcreator;

public class CommonProxyStarInAnIngot {

	public void registerRenderers(StarInAnIngot ins) {
	}

}
