/*
 * Plain Block that shares its exact property chain with the IceShard and KauxuonrongOre blocks,
 * each written out separately.
 */
package net.mcreator.lifelessness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BOOMOreBlock extends Block {
    public BOOMOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
    }
}
