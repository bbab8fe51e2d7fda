/*
 * Liquid block for the gray fluid; the lambda defers LifelessnessModFluids.GRAY.get() until
 * LiquidBlock calls it, so the fluid need not exist when this constructor runs.
 */
package net.mcreator.lifelessness.block;

import net.mcreator.lifelessness.init.LifelessnessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayBlock extends LiquidBlock {
    public GrayBlock() {
        super(() -> LifelessnessModFluids.GRAY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
    }
}
