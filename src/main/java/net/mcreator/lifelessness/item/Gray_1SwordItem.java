/*
 * GRAY_1 sword; all swords here pass 3 and -2.4f, so only GRAY_1's values set it apart.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Gray_1SwordItem extends SwordItem {
	public Gray_1SwordItem() {
		super(LifelessnessModTiers.GRAY_1, 3, -2.4f, new Item.Properties());
	}
}
