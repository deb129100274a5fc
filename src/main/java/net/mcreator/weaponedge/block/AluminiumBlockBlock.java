/*
 * Declares a block configured by a single Properties chain in its constructor, with m_7753_
 * overridden to report a fixed value.
 */
package net.mcreator.weaponedge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminiumBlockBlock extends Block {
	public AluminiumBlockBlock() {
		// Uses sound f_56743_ and passes 5.05f and 16f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(5.05f, 16f).m_60999_());
	}

	/**
	 * Returns 15 without reading blockstate, worldIn or pos.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
