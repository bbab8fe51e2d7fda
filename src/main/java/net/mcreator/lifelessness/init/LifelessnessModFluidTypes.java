/*
 * Registers the mod's single fluid type under the name gray in a register bound to the Forge
 * fluid-type registry, while LifelessnessModFluids registers the matching source and flowing
 * fluids separately.
 */
package net.mcreator.lifelessness.init;

import net.mcreator.lifelessness.fluid.types.GrayFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifelessnessModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
            "lifelessness");
    public static final RegistryObject<FluidType> GRAY_TYPE = REGISTRY.register("gray",
            () -> new GrayFluidType());
}
