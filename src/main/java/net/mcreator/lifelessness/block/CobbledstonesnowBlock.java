/*
 * Block type whose constructor fixes its properties in one chained call and whose m_7753_ override
 * returns a constant; it shares its sound type with StonesnowBlock and CobleddensesnowBlock but
 * passes 1.3f and 1f to m_60913_.
 */
package net.mcreator.lifelessness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledstonesnowBlock extends Block {
    public CobbledstonesnowBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 1f).m_60911_(1f));
    }

    // Light is fully blocked by this block
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Every argument is ignored, so the result never varies by state or position.
        return 15;
    }
}
