/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.lifelessness.item;

import net.minecraft.world.item.Item;

public class BlackholeItem extends Item {
	public BlackholeItem() {
		super(new Item.Properties());
	}
}
