/*
 * Builds a block from one Properties chain at construction and answers m_7753_ with a constant,
 * sharing its instrument and sound with the aluminium block.
 */
package net.mcreator.weaponedge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrassBlockBlock extends Block {
	public BrassBlockBlock() {
		// Only the m_60913_ pair differs from the aluminium block: 6.0f and 25f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(6.0f, 25f).m_60999_());
	}

	/**
	 * Gives 15 on every call.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
