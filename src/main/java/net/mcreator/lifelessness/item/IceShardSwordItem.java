/*
 * ICE_SHARD sword; its 3 and -2.4f match every sword here, so only the tier differs.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IceShardSwordItem extends SwordItem {
	public IceShardSwordItem() {
		super(LifelessnessModTiers.ICE_SHARD, 3, -2.4f, new Item.Properties());
	}
}
