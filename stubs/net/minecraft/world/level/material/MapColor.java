// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor(), f_283762_ = new MapColor(), f_283824_ = new MapColor();
}
