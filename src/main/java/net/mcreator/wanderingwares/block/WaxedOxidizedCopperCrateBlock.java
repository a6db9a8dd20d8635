/*
 * Copper crate variant whose only change from CopperCrateBlock is the block entity it creates when
 * placed, a WaxedOxidizedCopperCrateBlockEntity of its own type.
 */
package net.mcreator.wanderingwares.block;

import net.mcreator.wanderingwares.block.entity.WaxedOxidizedCopperCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedOxidizedCopperCrateBlock extends CopperCrateBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WaxedOxidizedCopperCrateBlockEntity(pos, state);
	}
}
