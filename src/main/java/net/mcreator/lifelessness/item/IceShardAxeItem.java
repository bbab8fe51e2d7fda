/*
 * Axe on the ICE_SHARD tier, whose level 2 and 250 uses set it apart from the other axes.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class IceShardAxeItem extends AxeItem {
	public IceShardAxeItem() {
		super(LifelessnessModTiers.ICE_SHARD, 6f, -3.1f, new Item.Properties());
	}
}
