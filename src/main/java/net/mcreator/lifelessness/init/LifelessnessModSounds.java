/*
 * Declares the mod's single sound event as a deferred entry that exists only after Forge runs
 * sound event registration.
 */
package net.mcreator.lifelessness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifelessnessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lifelessness");
	/**
	 * The event is built from the same id it is registered under, lifelessness:lifelessness_musik.
	 * Keeping the two strings equal ties the registry entry to its sound id.
	 */
	public static final RegistryObject<SoundEvent> LIFELESSNESS_MUSIK = REGISTRY.register("lifelessness_musik",
			() -> SoundEvent.m_262824_(new ResourceLocation("lifelessness", "lifelessness_musik")));
}
