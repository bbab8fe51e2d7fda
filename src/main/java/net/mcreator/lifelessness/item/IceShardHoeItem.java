/*
 * ICE_SHARD hoe with the shared 0 and -3f; its tier supplies a speed of 6f and a bonus of 2f.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IceShardHoeItem extends HoeItem {
	public IceShardHoeItem() {
		super(LifelessnessModTiers.ICE_SHARD, 0, -3f, new Item.Properties());
	}
}
