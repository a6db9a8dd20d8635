/*
 * Defines a block with the same property chain and the same m_7753_ override as CrateBlock, so its
 * Java behaviour matches that class.
 */
package net.mcreator.wanderingwares.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmptyCrateBlock extends Block {
	public EmptyCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_256956_).m_60978_(1.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position, as CrateBlock does, without reading any of the
		// three arguments.
		return 15;
	}
}
