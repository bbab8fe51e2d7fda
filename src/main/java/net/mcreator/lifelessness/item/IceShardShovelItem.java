/*
 * ICE_SHARD shovel passing the common 1.5f and -3f; its enchantment value of 14 comes from the
 * tier.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class IceShardShovelItem extends ShovelItem {
	public IceShardShovelItem() {
		super(LifelessnessModTiers.ICE_SHARD, 1.5f, -3f, new Item.Properties());
	}
}
