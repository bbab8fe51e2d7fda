/*
 * GRAY_1 hoe; each hoe here passes 0 and -3f, so the tiers alone tell them apart.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Gray_1HoeItem extends HoeItem {
	public Gray_1HoeItem() {
		super(LifelessnessModTiers.GRAY_1, 0, -3f, new Item.Properties());
	}
}
