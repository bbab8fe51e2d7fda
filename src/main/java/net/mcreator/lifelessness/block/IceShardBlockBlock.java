/*
 * Plain Block with the same 3f property chain as IceShardOreBlock and BOOMOreBlock.
 */
package net.mcreator.lifelessness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceShardBlockBlock extends Block {
    public IceShardBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
    }
}
