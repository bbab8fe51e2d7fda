/*
 * GRAY_1 pickaxe; the 1 and -2.8f are shared by every pickaxe here, so only the tier varies.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Gray_1PickaxeItem extends PickaxeItem {
	public Gray_1PickaxeItem() {
		super(LifelessnessModTiers.GRAY_1, 1, -2.8f, new Item.Properties());
	}
}
