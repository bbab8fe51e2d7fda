/*
 * KAUXUONRONG axe with the common 6f and -3.1f; its tier gives level 3 and 1561 uses.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KauxuonrongAxeItem extends AxeItem {
	public KauxuonrongAxeItem() {
		super(LifelessnessModTiers.KAUXUONRONG, 6f, -3.1f, new Item.Properties());
	}
}
