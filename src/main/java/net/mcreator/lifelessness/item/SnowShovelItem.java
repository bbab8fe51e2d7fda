/*
 * SNOW shovel; apart from 1.5f and -3f, which it shares with the other shovels, everything comes
 * from the SNOW tier.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SnowShovelItem extends ShovelItem {
	public SnowShovelItem() {
		super(LifelessnessModTiers.SNOW, 1.5f, -3f, new Item.Properties());
	}
}
