/*
 * GRAY_1 axe; every axe here passes 6f and -3.1f, so only the tier differs.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Gray_1AxeItem extends AxeItem {
	public Gray_1AxeItem() {
		super(LifelessnessModTiers.GRAY_1, 6f, -3.1f, new Item.Properties());
	}
}
