/*
 * KAUXUONRONG shovel; apart from the shared 1.5f and -3f, everything comes from the tier constant.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KauxuonrongShovelItem extends ShovelItem {
	public KauxuonrongShovelItem() {
		super(LifelessnessModTiers.KAUXUONRONG, 1.5f, -3f, new Item.Properties());
	}
}
