/*
 * Plain Item; only default Item.Properties are passed to the superclass.
 */
package net.mcreator.lifelessness.item;

import net.minecraft.world.item.Item;

public class KauxuonrongDustItem extends Item {
	public KauxuonrongDustItem() {
		super(new Item.Properties());
	}
}
