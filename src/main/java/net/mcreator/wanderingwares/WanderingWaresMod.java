/*
 * Mod entry point that Forge constructs for mod id wandering_wares. Its constructor attaches the
 * sound, block, block-entity and item deferred registers to the mod event bus, and their entries
 * are created later, when each registry is filled.
 */
package net.mcreator.wanderingwares;

import net.mcreator.wanderingwares.init.WanderingWaresModBlockEntities;
import net.mcreator.wanderingwares.init.WanderingWaresModBlocks;
import net.mcreator.wanderingwares.init.WanderingWaresModItems;
import net.mcreator.wanderingwares.init.WanderingWaresModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wandering_wares")
public class WanderingWaresMod {
	public WanderingWaresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WanderingWaresModSounds.REGISTRY.register(bus);
		WanderingWaresModBlocks.REGISTRY.register(bus);
		WanderingWaresModBlockEntities.REGISTRY.register(bus);
		WanderingWaresModItems.REGISTRY.register(bus);
	}
}
