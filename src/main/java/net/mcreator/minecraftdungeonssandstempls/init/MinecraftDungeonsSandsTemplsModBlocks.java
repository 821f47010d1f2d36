/*
 * Registers every block of the mod with Forge under the mod namespace, one RegistryObject per
 * block. Each entry pairs a registry name with a supplier that builds a new block instance. Forge
 * calls the suppliers only when the block registry fires, so no block exists while this class
 * loads. Other registries, such as the block entity types, read these fields through get().
 */
package net.mcreator.minecraftdungeonssandstempls.init;

import net.mcreator.minecraftdungeonssandstempls.block.BeaconactiveBlock;
import net.mcreator.minecraftdungeonssandstempls.block.CanyonDirtBlock;
import net.mcreator.minecraftdungeonssandstempls.block.CanyonFlowerBlock;
import net.mcreator.minecraftdungeonssandstempls.block.CanyonGrass1Block;
import net.mcreator.minecraftdungeonssandstempls.block.CanyonGrassBlock;
import net.mcreator.minecraftdungeonssandstempls.block.CanyonSmallCactusBlock;
import net.mcreator.minecraftdungeonssandstempls.block.CanyonTerracota1Block;
import net.mcreator.minecraftdungeonssandstempls.block.CanyonTerracotaBlock;
import net.mcreator.minecraftdungeonssandstempls.block.DirtyChiseledStoneBricksBlock;
import net.mcreator.minecraftdungeonssandstempls.block.DirtyStoneBricksBlock;
import net.mcreator.minecraftdungeonssandstempls.block.DirtyStoneBricksStairsBlock;
import net.mcreator.minecraftdungeonssandstempls.block.DirtyStoneDarkBricksBlock;
import net.mcreator.minecraftdungeonssandstempls.block.DirtyStoneDarkBricksStairsBlock;
import net.mcreator.minecraftdungeonssandstempls.block.DirtyStoneDarkChiseledBricksBlock;
import net.mcreator.minecraftdungeonssandstempls.block.FlowerCactusBlock;
import net.mcreator.minecraftdungeonssandstempls.block.GrassyCanyonDirtBlock;
import net.mcreator.minecraftdungeonssandstempls.block.OrangeCanyonTerracota1Block;
import net.mcreator.minecraftdungeonssandstempls.block.OrangeCanyonTerracotaBlock;
import net.mcreator.minecraftdungeonssandstempls.block.RedCanyonTerracota2Block;
import net.mcreator.minecraftdungeonssandstempls.block.RedCanyonTerracotaBlock;
import net.mcreator.minecraftdungeonssandstempls.block.RedstoneBeaconBlock;
import net.mcreator.minecraftdungeonssandstempls.block.RockyCanyonDirtBlock;
import net.mcreator.minecraftdungeonssandstempls.block.VeryDirtyStonyBricksBlock;
import net.mcreator.minecraftdungeonssandstempls.block.WhiteCanyonTerracotaBlock;
import net.mcreator.minecraftdungeonssandstempls.block.YellowCanyonTerracota1Block;
import net.mcreator.minecraftdungeonssandstempls.block.YellowCanyonTerracotaBlock;
import net.mcreator.minecraftdungeonssandstempls.block.YellowTallCanyonFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDungeonsSandsTemplsModBlocks {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, and each entry calls
	 * register on this field, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_dungeons_sands__templs");
	/**
	 * The string is the block's id within the mod namespace. Renaming it changes the id, so blocks
	 * saved under the old name no longer match this entry. Calling get() on a RegistryObject
	 * before registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> CANYON_GRASS = REGISTRY.register("canyon_grass", () -> new CanyonGrassBlock());
	public static final RegistryObject<Block> CANYON_DIRT = REGISTRY.register("canyon_dirt", () -> new CanyonDirtBlock());
	public static final RegistryObject<Block> RED_CANYON_TERRACOTA = REGISTRY.register("red_canyon_terracota", () -> new RedCanyonTerracotaBlock());
	public static final RegistryObject<Block> CANYON_TERRACOTA = REGISTRY.register("canyon_terracota", () -> new CanyonTerracotaBlock());
	public static final RegistryObject<Block> YELLOW_CANYON_TERRACOTA = REGISTRY.register("yellow_canyon_terracota", () -> new YellowCanyonTerracotaBlock());
	public static final RegistryObject<Block> ORANGE_CANYON_TERRACOTA = REGISTRY.register("orange_canyon_terracota", () -> new OrangeCanyonTerracotaBlock());
	public static final RegistryObject<Block> RED_CANYON_TERRACOTA_2 = REGISTRY.register("red_canyon_terracota_2", () -> new RedCanyonTerracota2Block());
	public static final RegistryObject<Block> CANYON_TERRACOTA_1 = REGISTRY.register("canyon_terracota_1", () -> new CanyonTerracota1Block());
	public static final RegistryObject<Block> ORANGE_CANYON_TERRACOTA_1 = REGISTRY.register("orange_canyon_terracota_1", () -> new OrangeCanyonTerracota1Block());
	public static final RegistryObject<Block> YELLOW_CANYON_TERRACOTA_1 = REGISTRY.register("yellow_canyon_terracota_1", () -> new YellowCanyonTerracota1Block());
	public static final RegistryObject<Block> WHITE_CANYON_TERRACOTA = REGISTRY.register("white_canyon_terracota", () -> new WhiteCanyonTerracotaBlock());
	public static final RegistryObject<Block> GRASSY_CANYON_DIRT = REGISTRY.register("grassy_canyon_dirt", () -> new GrassyCanyonDirtBlock());
	public static final RegistryObject<Block> CANYON_GRASS_1 = REGISTRY.register("canyon_grass_1", () -> new CanyonGrass1Block());
	public static final RegistryObject<Block> CANYON_FLOWER = REGISTRY.register("canyon_flower", () -> new CanyonFlowerBlock());
	/**
	 * YellowTallCanyonFlowerBlock is a two-high plant that drops its item only from the lower
	 * half, so a placed plant yields one drop.
	 */
	public static final RegistryObject<Block> YELLOW_TALL_CANYON_FLOWER = REGISTRY.register("yellow_tall_canyon_flower", () -> new YellowTallCanyonFlowerBlock());
	public static final RegistryObject<Block> FLOWER_CACTUS = REGISTRY.register("flower_cactus", () -> new FlowerCactusBlock());
	public static final RegistryObject<Block> CANYON_SMALL_CACTUS = REGISTRY.register("canyon_small_cactus", () -> new CanyonSmallCactusBlock());
	/**
	 * Each entry follows the same pattern. A registry name that is already used in this register
	 * is rejected when register is called, and ResourceLocation accepts only lowercase names, so
	 * each new block needs a unique lowercase name.
	 */
	public static final RegistryObject<Block> DIRTY_STONE_BRICKS = REGISTRY.register("dirty_stone_bricks", () -> new DirtyStoneBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_STONY_BRICKS = REGISTRY.register("very_dirty_stony_bricks", () -> new VeryDirtyStonyBricksBlock());
	public static final RegistryObject<Block> ROCKY_CANYON_DIRT = REGISTRY.register("rocky_canyon_dirt", () -> new RockyCanyonDirtBlock());
	public static final RegistryObject<Block> DIRTY_CHISELED_STONE_BRICKS = REGISTRY.register("dirty_chiseled_stone_bricks", () -> new DirtyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> DIRTY_STONE_DARK_BRICKS = REGISTRY.register("dirty_stone_dark_bricks", () -> new DirtyStoneDarkBricksBlock());
	public static final RegistryObject<Block> DIRTY_STONE_DARK_BRICKS_STAIRS = REGISTRY.register("dirty_stone_dark_bricks_stairs", () -> new DirtyStoneDarkBricksStairsBlock());
	public static final RegistryObject<Block> DIRTY_STONE_DARK_CHISELED_BRICKS = REGISTRY.register("dirty_stone_dark_chiseled_bricks", () -> new DirtyStoneDarkChiseledBricksBlock());
	/**
	 * The redstone beacon and beaconactive entries are the two that
	 * MinecraftDungeonsSandsTemplsModBlockEntities looks up when it builds their block entity
	 * types, so renaming or removing these fields breaks that class.
	 */
	public static final RegistryObject<Block> REDSTONE_BEACON = REGISTRY.register("redstone_beacon", () -> new RedstoneBeaconBlock());
	public static final RegistryObject<Block> BEACONACTIVE = REGISTRY.register("beaconactive", () -> new BeaconactiveBlock());
	/**
	 * Sits last rather than beside the other stairs; the order of fields does not affect the
	 * block's id, which comes from the name string alone.
	 */
	public static final RegistryObject<Block> DIRTY_STONE_BRICKS_STAIRS = REGISTRY.register("dirty_stone_bricks_stairs", () -> new DirtyStoneBricksStairsBlock());
}
