/*
 * KAUXUONRONG pickaxe using the shared 1 and -2.8f; the tier's level 3 sets it apart from the
 * lower tiers.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class KauxuonrongPickaxeItem extends PickaxeItem {
	public KauxuonrongPickaxeItem() {
		super(LifelessnessModTiers.KAUXUONRONG, 1, -2.8f, new Item.Properties());
	}
}
