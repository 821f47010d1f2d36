/*
 * A plain Block sharing the exact chain, with 1.25f and 4.2f, of every other terracotta block
 * here.
 */
package net.mcreator.minecraftdungeonssandstempls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCanyonTerracotaBlock extends Block {
	public WhiteCanyonTerracotaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}
}
