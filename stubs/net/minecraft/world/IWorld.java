// Stand-in for Minecraft 1.16.5 (no registry serves it): only the members this mod calls.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
