/*
 * Registers eight block entity types in the wandering_wares namespace, one for each copper crate
 * block, waxed or not, and pairs each with its own block entity class. Every field goes through
 * register, which queues a supplier in REGISTRY instead of building the type at once. Forge runs
 * those suppliers only when it fires registration for block entity types, which comes after
 * blocks, so block.get() then finds a registered block. REGISTRY must itself be registered on the
 * mod event bus before any of these entries can be created.
 */
package net.mcreator.wanderingwares.init;

import net.mcreator.wanderingwares.block.entity.CopperCrateBlockEntity;
import net.mcreator.wanderingwares.block.entity.ExposedCopperCrateBlockEntity;
import net.mcreator.wanderingwares.block.entity.OxidizedCopperCrateBlockEntity;
import net.mcreator.wanderingwares.block.entity.WaxedCopperCrateBlockEntity;
import net.mcreator.wanderingwares.block.entity.WaxedExposedCopperCrateBlockEntity;
import net.mcreator.wanderingwares.block.entity.WaxedOxidizedCopperCrateBlockEntity;
import net.mcreator.wanderingwares.block.entity.WaxedWeatheredCopperCrateBlockEntity;
import net.mcreator.wanderingwares.block.entity.WeatheredCopperCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingWaresModBlockEntities {
	/**
	 * Declared before the fields below because static initialisers run in textual order; if it
	 * came later, each register call would find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wandering_wares");
	/**
	 * Each entry pairs a registry name with the matching block from WanderingWaresModBlocks and
	 * the constructor reference of that crate's entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_CRATE = register("copper_crate", WanderingWaresModBlocks.COPPER_CRATE, CopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSED_COPPER_CRATE = register("exposed_copper_crate", WanderingWaresModBlocks.EXPOSED_COPPER_CRATE, ExposedCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHERED_COPPER_CRATE = register("weathered_copper_crate", WanderingWaresModBlocks.WEATHERED_COPPER_CRATE, WeatheredCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZED_COPPER_CRATE = register("oxidized_copper_crate", WanderingWaresModBlocks.OXIDIZED_COPPER_CRATE, OxidizedCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_COPPER_CRATE = register("waxed_copper_crate", WanderingWaresModBlocks.WAXED_COPPER_CRATE, WaxedCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_EXPOSED_COPPER_CRATE = register("waxed_exposed_copper_crate", WanderingWaresModBlocks.WAXED_EXPOSED_COPPER_CRATE,
			WaxedExposedCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_WEATHERED_COPPER_CRATE = register("waxed_weathered_copper_crate", WanderingWaresModBlocks.WAXED_WEATHERED_COPPER_CRATE,
			WaxedWeatheredCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_OXIDIZED_COPPER_CRATE = register("waxed_oxidized_copper_crate", WanderingWaresModBlocks.WAXED_OXIDIZED_COPPER_CRATE,
			WaxedOxidizedCopperCrateBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block, so the block is not dereferenced
	 * while this class is being initialised, only inside the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
