/*
 * Entry class the loader creates for mod id lifelessness. Its constructor takes the mod event bus
 * from the loading context and hands it to the REGISTRY of sounds, blocks, items, fluids and fluid
 * types, in that order.
 */
package net.mcreator.lifelessness;

import net.mcreator.lifelessness.init.LifelessnessModBlocks;
import net.mcreator.lifelessness.init.LifelessnessModFluidTypes;
import net.mcreator.lifelessness.init.LifelessnessModFluids;
import net.mcreator.lifelessness.init.LifelessnessModItems;
import net.mcreator.lifelessness.init.LifelessnessModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lifelessness")
public class LifelessnessMod {
	public LifelessnessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LifelessnessModSounds.REGISTRY.register(bus);
		LifelessnessModBlocks.REGISTRY.register(bus);
		LifelessnessModItems.REGISTRY.register(bus);
		LifelessnessModFluids.REGISTRY.register(bus);
		LifelessnessModFluidTypes.REGISTRY.register(bus);
	}
}
