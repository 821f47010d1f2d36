/*
 * A plain Block whose property chain is identical to CanyonGrassBlock's, so only its registration
 * and assets tell the two apart.
 */
package net.mcreator.minecraftdungeonssandstempls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CanyonGrass1Block extends Block {
	public CanyonGrass1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
