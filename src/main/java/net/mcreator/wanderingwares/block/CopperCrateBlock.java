/*
 * Crate block that also implements EntityBlock, building a CopperCrateBlockEntity for the position
 * and state it is placed with; each copper variant subclass overrides only this factory.
 */
package net.mcreator.wanderingwares.block;

import net.mcreator.wanderingwares.block.entity.CopperCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCrateBlock extends CrateBlock implements EntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CopperCrateBlockEntity(pos, state);
	}
}
