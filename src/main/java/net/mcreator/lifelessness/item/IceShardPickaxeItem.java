/*
 * ICE_SHARD pickaxe; it shares 1 and -2.8f with the other pickaxes, so the tier's level 2 is what
 * differs.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class IceShardPickaxeItem extends PickaxeItem {
	public IceShardPickaxeItem() {
		super(LifelessnessModTiers.ICE_SHARD, 1, -2.8f, new Item.Properties());
	}
}
