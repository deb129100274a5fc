/*
 * Declares a block configured by one Properties chain with BASEDRUM and sound f_56743_, with
 * m_7753_ overridden to return a fixed value.
 */
package net.mcreator.weaponedge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaneBlockBlock extends Block {
	public TitaneBlockBlock() {
		// Passes 6.5f and 30f; 30f is the largest second value among the blocks here, and the
		// first value ties with LeadBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(6.5f, 30f).m_60999_());
	}

	/**
	 * Returns 15 and reads none of its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
