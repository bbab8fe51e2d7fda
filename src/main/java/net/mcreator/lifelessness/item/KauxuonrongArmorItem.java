/*
 * Gives the KAUXUONRONG material one concrete item per ArmorItem.Type; each nested class only
 * fixes a Type, whose ordinal selects the durability and defence entries. Helmet through boots
 * work out to durability 363, 528, 495 and 429, and defence 3, 8, 6 and 3.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KauxuonrongArmorItem extends ArmorItem {
	public KauxuonrongArmorItem(ArmorItem.Type type) {
		super(LifelessnessModArmorMaterials.KAUXUONRONG, type, new Item.Properties());
	}

	public static class Helmet extends KauxuonrongArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KauxuonrongArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KauxuonrongArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KauxuonrongArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
