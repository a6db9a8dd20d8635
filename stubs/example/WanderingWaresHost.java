// Example: plays the host's part (Minecraft and Forge) and starts the mod.
package example;

import java.util.List;

import net.mcreator.wanderingwares.WanderingWaresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the loader's part: constructs the mod, then posts the block, item, block-entity-type and
 * sound registries on its bus in that order.
 */
public class WanderingWaresHost {
	public static void start() {
		new WanderingWaresMod();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) {
		start();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			boolean placed = ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == block;
			String entity = block instanceof EntityBlock entityBlock ? ", block entity " + entityBlock.m_142194_(pos, state).getClass().getSimpleName() : "";
			System.out.println(id + ": " + block.getClass().getSimpleName() + ", its item places it: " + placed + ", light block " + block.m_7753_(state, null, pos) + entity);
		}
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
	}
}
