/*
 * Plain Item; only default Item.Properties are configured, nothing else.
 */
package net.mcreator.lifelessness.item;

import net.minecraft.world.item.Item;

public class DensesnowballItem extends Item {
	public DensesnowballItem() {
		super(new Item.Properties());
	}
}
