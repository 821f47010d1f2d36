/*
 * A plain Block whose chain and values match CanyonDirtBlock and RockyCanyonDirtBlock exactly, so
 * only registration and assets differ.
 */
package net.mcreator.minecraftdungeonssandstempls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrassyCanyonDirtBlock extends Block {
	public GrassyCanyonDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
