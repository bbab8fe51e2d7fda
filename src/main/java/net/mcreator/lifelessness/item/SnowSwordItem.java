/*
 * SNOW sword; only its tier, with a bonus of 1f and an enchantment value of 5, differs from the
 * other swords.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SnowSwordItem extends SwordItem {
	public SnowSwordItem() {
		super(LifelessnessModTiers.SNOW, 3, -2.4f, new Item.Properties());
	}
}
