/*
 * Defines armour materials as enum constants, each holding a name, a durability multiplier, four
 * defence values, an enchantment value and an item supplier. Armour items pass a constant and an
 * ArmorItem.Type whose ordinal indexes both DURABILITY and the defence array; for example,
 * KAUXUONRONG boots give 13 × 33 = 429 durability and defence 3.
 */
package net.mcreator.lifelessness.init;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public enum LifelessnessModArmorMaterials implements ArmorMaterial {
	/**
	 * Each defence array needs four entries, one per Type ordinal; with fewer, m_7366_ throws
	 * ArrayIndexOutOfBoundsException.
	 */
	ICE_SHARD("ice_shard", 15, new int[] {2, 6, 5, 2}, 12, LifelessnessModItems.ICE_SHARD),
	KAUXUONRONG("kauxuonrong", 33, new int[] {3, 8, 6, 3}, 10, LifelessnessModItems.KAUXUONRONG_DUST),
	PUPSAT("pupsat", 37, new int[] {3, 8, 6, 3}, 15, LifelessnessModItems.PUPSAT_INGOT);

	/** Base durability of each armour type, in the order of ArmorItem.Type. */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final Supplier<Item> repairItem;

	LifelessnessModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, Supplier<Item> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_266425_(ArmorItem.Type type) {
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	/**
	 * Creates a new SoundEvent for minecraft:item.armor.equip_generic on each call, the same for
	 * all materials.
	 */
	public SoundEvent m_7344_() {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_generic"));
	}

	/**
	 * repairItem.get() runs on every call, not when the enum loads.
	 */
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
