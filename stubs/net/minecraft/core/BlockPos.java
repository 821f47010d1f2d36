// Stand-in for Minecraft; the world is not rebuilt.
package net.minecraft.core;

public class BlockPos {
}
