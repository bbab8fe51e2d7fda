/*
 * PUPSAT sword; 3 and -2.4f are shared, so the level 4 tier decides how it differs.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PupsatSwordItem extends SwordItem {
	public PupsatSwordItem() {
		super(LifelessnessModTiers.PUPSAT, 3, -2.4f, new Item.Properties());
	}
}
