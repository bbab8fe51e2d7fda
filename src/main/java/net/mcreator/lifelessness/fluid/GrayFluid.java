/*
 * Builds one ForgeFlowingFluid.Properties object that ties together the gray fluid's type, its
 * source and flowing fluids, its bucket item and its liquid block. Source and Flowing only pass
 * PROPERTIES up, so any change to it affects both, and the test requires that they share the same
 * instance.
 */
package net.mcreator.lifelessness.fluid;

import net.mcreator.lifelessness.init.LifelessnessModBlocks;
import net.mcreator.lifelessness.init.LifelessnessModFluidTypes;
import net.mcreator.lifelessness.init.LifelessnessModFluids;
import net.mcreator.lifelessness.init.LifelessnessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GrayFluid {
	/**
	 * The block lambda casts on every call, so the GRAY block entry must be a LiquidBlock such as
	 * GrayBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LifelessnessModFluidTypes.GRAY_TYPE,
			LifelessnessModFluids.GRAY, LifelessnessModFluids.FLOWING_GRAY).bucket(LifelessnessModItems.GRAY_BUCKET)
			.block(() -> (LiquidBlock) LifelessnessModBlocks.GRAY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
