/*
 * Sets up a block through one Properties chain with the BASEDRUM instrument and sound f_154677_,
 * and overrides m_7753_ to give the same answer everywhere.
 */
package net.mcreator.weaponedge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateBrassOreBlock extends Block {
	public DeepslateBrassOreBlock() {
		// Passes 4.3f and 20f to m_60913_, slightly below the 4.5f of the deepslate aluminium ore.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154677_).m_60913_(4.3f, 20f).m_60999_());
	}

	/**
	 * Returns 15; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
