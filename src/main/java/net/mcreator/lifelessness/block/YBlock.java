/*
 * Plain Block with only m_60978_(1.5f) set; the test checks that its item wraps this block.
 */
package net.mcreator.lifelessness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YBlock extends Block {
    public YBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
    }
}
