/*
 * Registers the block entity types for the two beacon blocks under the mod namespace with Forge's
 * deferred register. Each type is built lazily inside a supplier that looks up its block through
 * MinecraftDungeonsSandsTemplsModBlocks, so that block must already be registered when this
 * registry fires. The register helper wraps the same builder pattern for a block given as a
 * RegistryObject.
 */
package net.mcreator.minecraftdungeonssandstempls.init;

import net.mcreator.minecraftdungeonssandstempls.block.entity.BeaconactiveTileEntity;
import net.mcreator.minecraftdungeonssandstempls.block.entity.RedstoneBeaconTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDungeonsSandsTemplsModBlockEntities {
	/**
	 * Declared first because static fields initialise in order, and the fields below call register
	 * on it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "minecraft_dungeons_sands__templs");
	public static final RegistryObject<BlockEntityType<RedstoneBeaconTileEntity>> REDSTONE_BEACON = REGISTRY.register("redstone_beacon",
			() -> BlockEntityType.Builder.m_155273_(RedstoneBeaconTileEntity::new, MinecraftDungeonsSandsTemplsModBlocks.REDSTONE_BEACON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BeaconactiveTileEntity>> BEACONACTIVE = REGISTRY.register("beaconactive",
			() -> BlockEntityType.Builder.m_155273_(BeaconactiveTileEntity::new, MinecraftDungeonsSandsTemplsModBlocks.BEACONACTIVE.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
