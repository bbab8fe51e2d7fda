/*
 * Plain Item with default properties; it adds no methods.
 */
package net.mcreator.lifelessness.item;

import net.minecraft.world.item.Item;

public class PupsatIngotItem extends Item {
	public PupsatIngotItem() {
		super(new Item.Properties());
	}
}
