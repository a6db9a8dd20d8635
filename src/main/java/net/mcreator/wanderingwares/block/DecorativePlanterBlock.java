/*
 * Base block for the coloured planters: its no-argument constructor builds one fixed set of block
 * properties, including the bass note-block instrument, so every subclass shares them unchanged.
 */
package net.mcreator.wanderingwares.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecorativePlanterBlock extends Block {
	public DecorativePlanterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_256956_).m_60978_(1.5f));
	}
}
