/*
 * SNOW axe; its tier gives level 1, 131 uses and SNOW_STONE as the ingredient item.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SnowAxeItem extends AxeItem {
	public SnowAxeItem() {
		super(LifelessnessModTiers.SNOW, 6f, -3.1f, new Item.Properties());
	}
}
