/*
 * JUnit checks on what the mod registers, after the host starts it once for the whole class. They
 * cover block and item counts and pairing, each copper crate's block entity, the crate open sound
 * and light blocking by the two plain crates, with expected class names derived from registry ids
 * by className.
 */
package net.mcreator.wanderingwares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.WanderingWaresHost;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class WanderingWaresModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Starts the mod once for the class, so all tests read the same filled registries.
	 */
	@BeforeAll
	public static void start() {
		WanderingWaresHost.start();
	}

	/**
	 * Drops the namespace, upper-cases the first letter of each underscore-separated word of the
	 * path and joins them, so waxed_copper_crate gives WaxedCopperCrate; an empty word, as from
	 * two underscores, throws at charAt(0).
	 */
	private static String className(ResourceLocation id) {
		return Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	public void everyBlockHoldsItsOwnClassAndAnItemThatPlacesIt() {
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Each block's class must be named after its id, so every planter colour needs its own
			// subclass even though it adds nothing.
			assertEquals(className(id) + "Block", block.getClass().getSimpleName());
			// The item under the same id must be a BlockItem holding this very block instance, not
			// merely an equal one.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
		// Items also total 27, so no item exists without a block of the same id.
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	public void placedCopperCratesGetBlockEntitiesOfTheirOwnType() {
		// Eight types, and each type's id is also the id of its block, which the lookup on the
		// next lines depends on.
		assertEquals(8, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
			// Builds the entity as placement would, through the block's EntityBlock factory; a
			// block that does not implement it fails the cast.
			BlockEntity entity = ((EntityBlock) state.m_60734_()).m_142194_(POS, state);
			assertEquals(className(id) + "BlockEntity", entity.getClass().getSimpleName());
			// The entity's type must be the registered instance, showing its constructor fetched
			// the matching entry.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), entity.m_58903_());
			// The type must also list this block as one it was built for.
			assertTrue(entity.m_58903_().m_155262_(state), id.toString());
		}
	}

	@Test
	public void crateOpenSoundIsRegistered() {
		ResourceLocation id = new ResourceLocation("wandering_wares", "crate.open");
		// The sound's own location must match the id it is registered under.
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	public void cratesBlockAllLight() {
		for (String name : new String[]{"crate", "empty_crate"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wandering_wares", name));
			// Each plain crate must block 15, the highest light level, in its default state.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, POS));
		}
	}
}
