/*
 * Copper crate variant whose only change from CopperCrateBlock is the block entity it creates when
 * placed, a WaxedWeatheredCopperCrateBlockEntity of its own type.
 */
package net.mcreator.wanderingwares.block;

import net.mcreator.wanderingwares.block.entity.WaxedWeatheredCopperCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedWeatheredCopperCrateBlock extends CopperCrateBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WaxedWeatheredCopperCrateBlockEntity(pos, state);
	}
}
