// Stand-in for Forge's world generator.
package net.minecraftforge.fml.common;

public interface IWorldGenerator {
}
