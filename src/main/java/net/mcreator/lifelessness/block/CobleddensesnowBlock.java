/*
 * Block type set up like CobbledstonesnowBlock, with the same sound type and the same m_60911_
 * value, but passing 0.55f and 0f to m_60913_; its m_7753_ override returns a constant.
 */
package net.mcreator.lifelessness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobleddensesnowBlock extends Block {
    public CobleddensesnowBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.55f, 0f).m_60911_(1f));
    }

    // Light is fully blocked by this block
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // The arguments are ignored, so each placed copy reports the same 15.
        return 15;
    }
}
