/*
 * KAUXUONRONG sword with the common 3 and -2.4f; its tier has an enchantment value of 10.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KauxuonrongSwordItem extends SwordItem {
	public KauxuonrongSwordItem() {
		super(LifelessnessModTiers.KAUXUONRONG, 3, -2.4f, new Item.Properties());
	}
}
