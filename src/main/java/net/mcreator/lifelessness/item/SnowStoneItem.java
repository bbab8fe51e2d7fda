/*
 * Plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lifelessness.item;

import net.minecraft.world.item.Item;

public class SnowStoneItem extends Item {
	public SnowStoneItem() {
		super(new Item.Properties());
	}
}
