/*
 * SNOW pickaxe passing the common 1 and -2.8f; the SNOW tier supplies level 1.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SnowPickaxeItem extends PickaxeItem {
	public SnowPickaxeItem() {
		super(LifelessnessModTiers.SNOW, 1, -2.8f, new Item.Properties());
	}
}
