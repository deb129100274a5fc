/*
 * Declares a block built from one Properties chain with sound f_56743_, the same constant the
 * aluminium, brass, lead and titane blocks use, plus a constant m_7753_.
 */
package net.mcreator.weaponedge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronCagerBlock extends Block {
	public IronCagerBlock() {
		// Passes 4f and 20f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(4f, 20f).m_60999_());
	}

	/**
	 * Returns 15 unconditionally.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
