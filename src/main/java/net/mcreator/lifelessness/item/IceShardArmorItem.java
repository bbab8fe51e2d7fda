/*
 * Gives the ICE_SHARD material one concrete item per ArmorItem.Type; each nested class only fixes
 * a Type, whose ordinal picks the durability and defence entries. Helmet through boots work out to
 * durability 165, 240, 225 and 195, and defence 2, 6, 5 and 2.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class IceShardArmorItem extends ArmorItem {
	public IceShardArmorItem(ArmorItem.Type type) {
		super(LifelessnessModArmorMaterials.ICE_SHARD, type, new Item.Properties());
	}

	public static class Helmet extends IceShardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IceShardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IceShardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IceShardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
