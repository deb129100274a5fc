/*
 * Declares a block whose Properties chain uses BASEDRUM and sound f_154677_ like the other
 * deepslate ores, with m_7753_ overridden to return a constant.
 */
package net.mcreator.weaponedge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTitaneOreBlock extends Block {
	public DeepslateTitaneOreBlock() {
		// Passes 5.1f and 25f, the largest pair among the deepslate ores here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154677_).m_60913_(5.1f, 25f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
