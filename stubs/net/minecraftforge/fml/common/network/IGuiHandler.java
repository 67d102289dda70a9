// Stand-in for Forge's GUI handler.
package net.minecraftforge.fml.common.network;

public interface IGuiHandler {
}
