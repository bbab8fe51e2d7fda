/*
 * GRAY_1 shovel; all shovels here pass 1.5f and -3f and differ only in their tier constant.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Gray_1ShovelItem extends ShovelItem {
	public Gray_1ShovelItem() {
		super(LifelessnessModTiers.GRAY_1, 1.5f, -3f, new Item.Properties());
	}
}
