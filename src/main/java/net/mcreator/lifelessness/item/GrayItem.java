/*
 * Bucket item for LifelessnessModFluids.GRAY, which is passed without get(), so this constructor
 * does not look the fluid up.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GrayItem extends BucketItem {
	public GrayItem() {
		super(LifelessnessModFluids.GRAY, new Item.Properties().m_41487_(1));
	}
}
