/*
 * Registers a BlockItem for each mod block so it can be held as an item: two crates, seventeen
 * decorative planters and eight copper crates. Every field delegates to block, which names the
 * item from the block's own id and queues a supplier in REGISTRY. Forge runs the suppliers only
 * when it fires item registration, after blocks, so block.get() returns a registered block.
 * REGISTRY must be registered on the mod event bus before any item can appear.
 */
package net.mcreator.wanderingwares.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingWaresModItems {
	/**
	 * Created before the item fields because static initialisers run in textual order; a later
	 * declaration would leave REGISTRY null during the block calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wandering_wares");
	/**
	 * Reading WanderingWaresModBlocks.CRATE here initialises that class first, so its
	 * RegistryObject fields exist even though the block itself is only fetched later.
	 */
	public static final RegistryObject<Item> CRATE = block(WanderingWaresModBlocks.CRATE);
	public static final RegistryObject<Item> EMPTY_CRATE = block(WanderingWaresModBlocks.EMPTY_CRATE);
	/**
	 * The uncoloured planter is followed by sixteen colour variants, all registered through the
	 * same helper with no per-colour settings.
	 */
	public static final RegistryObject<Item> DECORATIVE_PLANTER = block(WanderingWaresModBlocks.DECORATIVE_PLANTER);
	public static final RegistryObject<Item> RED_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.RED_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> BLUE_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.BLUE_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> GREEN_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.GREEN_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> LIME_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.LIME_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> PINK_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.PINK_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> MAGENTA_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.MAGENTA_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> PURPLE_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.PURPLE_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> LIGHT_BLUE_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.LIGHT_BLUE_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> CYAN_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.CYAN_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> BLACK_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.BLACK_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> WHITE_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.WHITE_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> YELLOW_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.YELLOW_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> ORANGE_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.ORANGE_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> GRAY_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.GRAY_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> LIGHT_GRAY_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.LIGHT_GRAY_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> BROWN_DECORATIVE_PLANTER = block(WanderingWaresModBlocks.BROWN_DECORATIVE_PLANTER);
	/**
	 * These eight copper crate items share their names with the block entity types in
	 * WanderingWaresModBlockEntities.
	 */
	public static final RegistryObject<Item> COPPER_CRATE = block(WanderingWaresModBlocks.COPPER_CRATE);
	public static final RegistryObject<Item> EXPOSED_COPPER_CRATE = block(WanderingWaresModBlocks.EXPOSED_COPPER_CRATE);
	public static final RegistryObject<Item> WEATHERED_COPPER_CRATE = block(WanderingWaresModBlocks.WEATHERED_COPPER_CRATE);
	public static final RegistryObject<Item> OXIDIZED_COPPER_CRATE = block(WanderingWaresModBlocks.OXIDIZED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_COPPER_CRATE = block(WanderingWaresModBlocks.WAXED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CRATE = block(WanderingWaresModBlocks.WAXED_EXPOSED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CRATE = block(WanderingWaresModBlocks.WAXED_WEATHERED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_CRATE = block(WanderingWaresModBlocks.WAXED_OXIDIZED_COPPER_CRATE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns for the block's id, so item and block
		// names stay tied; each item gets a fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
