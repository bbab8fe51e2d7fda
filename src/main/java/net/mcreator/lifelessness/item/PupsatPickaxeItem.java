/*
 * PUPSAT pickaxe; with the shared 1 and -2.8f, only the level 4 tier sets it apart.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PupsatPickaxeItem extends PickaxeItem {
	public PupsatPickaxeItem() {
		super(LifelessnessModTiers.PUPSAT, 1, -2.8f, new Item.Properties());
	}
}
