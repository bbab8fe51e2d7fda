/*
 * Block type that shares its sound type with the cobbled snow blocks, passes one float to
 * m_60978_, and is the only block class here that adds the no-argument m_60999_ call.
 */
package net.mcreator.lifelessness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonesnowBlock extends Block {
    public StonesnowBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_()
                .m_60911_(1f));
    }

    // Light is fully blocked by this block
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
