/*
 * Block type whose properties differ from the other snow blocks: it uses sound type f_56747_,
 * gives m_60913_ the values 0.65f and 0.5f, and gives m_60911_ 0.8f rather than 1f.
 */
package net.mcreator.lifelessness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DensesnowBlock extends Block {
    public DensesnowBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.65f, 0.5f).m_60911_(0.8f));
    }

    // Light is fully blocked by this block
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // The value is the same for any state and position.
        return 15;
    }
}
