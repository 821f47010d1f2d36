// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class LootParams {
	public static class Builder {
		/** Each block's loot; the mod ships no loot table, so it starts empty. */
		public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();
	}
}
