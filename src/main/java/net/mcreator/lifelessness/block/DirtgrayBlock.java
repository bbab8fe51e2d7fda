/*
 * Block type built with sound type f_279557_ and a single float passed to m_60978_, unlike the
 * two-argument m_60913_ the snow blocks use; it makes no m_60911_ call.
 */
package net.mcreator.lifelessness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtgrayBlock extends Block {
    public DirtgrayBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60978_(0.7f));
    }

    // Light is fully blocked by this block
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
