/*
 * SNOW hoe with the shared 0 and -3f; its tier has a speed of 4f.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SnowHoeItem extends HoeItem {
	public SnowHoeItem() {
		super(LifelessnessModTiers.SNOW, 0, -3f, new Item.Properties());
	}
}
