/*
 * Configures a block with one Properties chain (BASEDRUM, f_154677_, then m_60999_) and makes
 * m_7753_ return a constant.
 */
package net.mcreator.weaponedge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateLeadOreBlock extends Block {
	public DeepslateLeadOreBlock() {
		// m_60913_ gets 5.0f and 20f; the second value 20f matches the other deepslate ores except
		// titane, which uses 25f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154677_).m_60913_(5.0f, 20f).m_60999_());
	}

	/**
	 * Always 15, whatever the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
