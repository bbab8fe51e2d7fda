/*
 * Gives the PUPSAT material one concrete item per ArmorItem.Type; each nested class only fixes a
 * Type, whose ordinal indexes the durability and defence arrays. Helmet through boots work out to
 * durability 407, 592, 555 and 481, and defence 3, 8, 6 and 3.
 */
package net.mcreator.lifelessness.item;

import net.mcreator.lifelessness.init.LifelessnessModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PupsatArmorItem extends ArmorItem {
	public PupsatArmorItem(ArmorItem.Type type) {
		super(LifelessnessModArmorMaterials.PUPSAT, type, new Item.Properties());
	}

	public static class Helmet extends PupsatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PupsatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PupsatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PupsatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
