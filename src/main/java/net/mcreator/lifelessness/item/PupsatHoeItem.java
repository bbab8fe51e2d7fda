/*
 * PUPSAT hoe passing the shared 0 and -3f; the tier adds a speed of 9f and a bonus of 4f.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PupsatHoeItem extends HoeItem {
	public PupsatHoeItem() {
		super(LifelessnessModTiers.PUPSAT, 0, -3f, new Item.Properties());
	}
}
