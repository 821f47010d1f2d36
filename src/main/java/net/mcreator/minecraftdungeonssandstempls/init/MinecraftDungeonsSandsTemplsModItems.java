/*
 * Registers one item for each block field used below, so that each block can be held, shown and
 * placed as an item. Most go through the block helper as a plain BlockItem, the tall flower goes
 * through doubleBlock, and the two beacon blocks get their own display item classes. Each supplier
 * only calls block.get() when the deferred registry fills the item registry, which has to happen
 * after the matching blocks are registered.
 */
package net.mcreator.minecraftdungeonssandstempls.init;

import net.mcreator.minecraftdungeonssandstempls.block.display.BeaconactiveDisplayItem;
import net.mcreator.minecraftdungeonssandstempls.block.display.RedstoneBeaconDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDungeonsSandsTemplsModItems {
	/**
	 * Must stay above every RegistryObject field: static fields are set in source order, and the
	 * block and doubleBlock helpers read REGISTRY, so moving it lower would leave it null when
	 * those helpers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_dungeons_sands__templs");
	/**
	 * Each item takes its name from its block's registry id, so the item and block share one name,
	 * and two blocks with the same id would clash here.
	 */
	public static final RegistryObject<Item> CANYON_GRASS = block(MinecraftDungeonsSandsTemplsModBlocks.CANYON_GRASS);
	public static final RegistryObject<Item> CANYON_DIRT = block(MinecraftDungeonsSandsTemplsModBlocks.CANYON_DIRT);
	public static final RegistryObject<Item> RED_CANYON_TERRACOTA = block(MinecraftDungeonsSandsTemplsModBlocks.RED_CANYON_TERRACOTA);
	public static final RegistryObject<Item> CANYON_TERRACOTA = block(MinecraftDungeonsSandsTemplsModBlocks.CANYON_TERRACOTA);
	public static final RegistryObject<Item> YELLOW_CANYON_TERRACOTA = block(MinecraftDungeonsSandsTemplsModBlocks.YELLOW_CANYON_TERRACOTA);
	public static final RegistryObject<Item> ORANGE_CANYON_TERRACOTA = block(MinecraftDungeonsSandsTemplsModBlocks.ORANGE_CANYON_TERRACOTA);
	public static final RegistryObject<Item> RED_CANYON_TERRACOTA_2 = block(MinecraftDungeonsSandsTemplsModBlocks.RED_CANYON_TERRACOTA_2);
	public static final RegistryObject<Item> CANYON_TERRACOTA_1 = block(MinecraftDungeonsSandsTemplsModBlocks.CANYON_TERRACOTA_1);
	public static final RegistryObject<Item> ORANGE_CANYON_TERRACOTA_1 = block(MinecraftDungeonsSandsTemplsModBlocks.ORANGE_CANYON_TERRACOTA_1);
	public static final RegistryObject<Item> YELLOW_CANYON_TERRACOTA_1 = block(MinecraftDungeonsSandsTemplsModBlocks.YELLOW_CANYON_TERRACOTA_1);
	public static final RegistryObject<Item> WHITE_CANYON_TERRACOTA = block(MinecraftDungeonsSandsTemplsModBlocks.WHITE_CANYON_TERRACOTA);
	public static final RegistryObject<Item> GRASSY_CANYON_DIRT = block(MinecraftDungeonsSandsTemplsModBlocks.GRASSY_CANYON_DIRT);
	public static final RegistryObject<Item> CANYON_GRASS_1 = block(MinecraftDungeonsSandsTemplsModBlocks.CANYON_GRASS_1);
	public static final RegistryObject<Item> CANYON_FLOWER = block(MinecraftDungeonsSandsTemplsModBlocks.CANYON_FLOWER);
	/**
	 * Uses doubleBlock rather than block, so this two-block-tall flower gets a
	 * DoubleHighBlockItem, which places both halves together.
	 */
	public static final RegistryObject<Item> YELLOW_TALL_CANYON_FLOWER = doubleBlock(MinecraftDungeonsSandsTemplsModBlocks.YELLOW_TALL_CANYON_FLOWER);
	public static final RegistryObject<Item> FLOWER_CACTUS = block(MinecraftDungeonsSandsTemplsModBlocks.FLOWER_CACTUS);
	public static final RegistryObject<Item> CANYON_SMALL_CACTUS = block(MinecraftDungeonsSandsTemplsModBlocks.CANYON_SMALL_CACTUS);
	public static final RegistryObject<Item> DIRTY_STONE_BRICKS = block(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_STONE_BRICKS);
	public static final RegistryObject<Item> VERY_DIRTY_STONY_BRICKS = block(MinecraftDungeonsSandsTemplsModBlocks.VERY_DIRTY_STONY_BRICKS);
	public static final RegistryObject<Item> ROCKY_CANYON_DIRT = block(MinecraftDungeonsSandsTemplsModBlocks.ROCKY_CANYON_DIRT);
	public static final RegistryObject<Item> DIRTY_CHISELED_STONE_BRICKS = block(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> DIRTY_STONE_DARK_BRICKS = block(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_STONE_DARK_BRICKS);
	public static final RegistryObject<Item> DIRTY_STONE_DARK_BRICKS_STAIRS = block(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_STONE_DARK_BRICKS_STAIRS);
	public static final RegistryObject<Item> DIRTY_STONE_DARK_CHISELED_BRICKS = block(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_STONE_DARK_CHISELED_BRICKS);
	/**
	 * Registered inline rather than through the helper because it needs RedstoneBeaconDisplayItem
	 * instead of a plain BlockItem; the name still comes from the block's id.
	 */
	public static final RegistryObject<Item> REDSTONE_BEACON = REGISTRY.register(MinecraftDungeonsSandsTemplsModBlocks.REDSTONE_BEACON.getId().m_135815_(),
			() -> new RedstoneBeaconDisplayItem(MinecraftDungeonsSandsTemplsModBlocks.REDSTONE_BEACON.get(), new Item.Properties()));
	/**
	 * Built the same way as REDSTONE_BEACON but with BeaconactiveDisplayItem; the tab contents
	 * below add neither this item nor its block.
	 */
	public static final RegistryObject<Item> BEACONACTIVE = REGISTRY.register(MinecraftDungeonsSandsTemplsModBlocks.BEACONACTIVE.getId().m_135815_(),
			() -> new BeaconactiveDisplayItem(MinecraftDungeonsSandsTemplsModBlocks.BEACONACTIVE.get(), new Item.Properties()));
	/**
	 * Sits after the beacon entries but is built the same way as the other stair item; its place
	 * in this list does not decide its place in the creative tab, which is set separately.
	 */
	public static final RegistryObject<Item> DIRTY_STONE_BRICKS_STAIRS = block(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_STONE_BRICKS_STAIRS);

	/**
	 * Wraps the block in a supplier, so block.get() runs only when the registry asks for the item,
	 * not during static initialisation, when the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem, for blocks that fill two vertical cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
