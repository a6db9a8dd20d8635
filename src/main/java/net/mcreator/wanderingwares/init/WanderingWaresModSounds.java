/*
 * Registers one sound event, crate.open, in the wandering_wares namespace; the registry key and
 * the ResourceLocation handed to m_262824_ use the same namespace and name, so both refer to one
 * sound.
 */
package net.mcreator.wanderingwares.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingWaresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wandering_wares");
	public static final RegistryObject<SoundEvent> CRATE_OPEN = REGISTRY.register("crate.open", () -> SoundEvent.m_262824_(new ResourceLocation("wandering_wares", "crate.open")));
}
