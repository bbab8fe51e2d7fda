/*
 * A FluidType built from FluidType.Properties.create() with no property changed.
 */
package net.mcreator.lifelessness.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GrayFluidType extends FluidType {
	public GrayFluidType() {
		super(FluidType.Properties.create());
	}
}
