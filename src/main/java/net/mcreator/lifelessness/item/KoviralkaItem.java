/*
 * A plain Item using default properties and no overrides.
 */
package net.mcreator.lifelessness.item;

import net.minecraft.world.item.Item;

public class KoviralkaItem extends Item {
	public KoviralkaItem() {
		super(new Item.Properties());
	}
}
