/*
 * Block entity that CopperCrateBlock creates; it stores nothing beyond its type, COPPER_CRATE,
 * which it fetches from the mod's registry, so that registry must be filled first.
 */
package net.mcreator.wanderingwares.block.entity;

import net.mcreator.wanderingwares.init.WanderingWaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCrateBlockEntity extends BlockEntity {
	public CopperCrateBlockEntity(BlockPos position, BlockState state) {
		super(WanderingWaresModBlockEntities.COPPER_CRATE.get(), position, state);
	}
}
