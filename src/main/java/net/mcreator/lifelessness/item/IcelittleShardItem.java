/*
 * Plain Item built from default properties, with no overrides.
 */
package net.mcreator.lifelessness.item;

import net.minecraft.world.item.Item;

public class IcelittleShardItem extends Item {
	public IcelittleShardItem() {
		super(new Item.Properties());
	}
}
