/*
 * A beacon block that owns a block entity. m_142194_ builds each instance from the type held by
 * REDSTONE_BEACON, and ClientListener gives that type its animated renderer.
 */
package net.mcreator.minecraftdungeonssandstempls.block;

import net.mcreator.minecraftdungeonssandstempls.init.MinecraftDungeonsSandsTemplsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * In Minecraft, BaseEntityBlock makes the block's own model invisible by default, so only the
 * block entity renderer draws this beacon.
 */
public class RedstoneBeaconBlock extends BaseEntityBlock implements EntityBlock {
	public RedstoneBeaconBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return MinecraftDungeonsSandsTemplsModBlockEntities.REDSTONE_BEACON.get().m_155264_(blockPos, blockState);
	}
}
