/*
 * KAUXUONRONG hoe; its 0 and -3f are shared, while the tier adds a speed of 8f and a bonus of 3f.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KauxuonrongHoeItem extends HoeItem {
	public KauxuonrongHoeItem() {
		super(LifelessnessModTiers.KAUXUONRONG, 0, -3f, new Item.Properties());
	}
}
