/*
 * Defines tool tiers as enum constants, each holding a level, uses, speed, attack damage bonus,
 * enchantment value and an item supplier; each getter returns its field unchanged. Every tool
 * class here passes one of these constants to its Minecraft tool superclass.
 */
package net.mcreator.lifelessness.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum LifelessnessModTiers implements Tier {
	SNOW(1, 131, 4f, 1f, 5, LifelessnessModItems.SNOW_STONE),
	ICE_SHARD(2, 250, 6f, 2f, 14, LifelessnessModItems.ICE_SHARD),
	KAUXUONRONG(3, 1561, 8f, 3f, 10, LifelessnessModItems.KAUXUONRONG_DUST),
	PUPSAT(4, 2031, 9f, 4f, 15, LifelessnessModItems.PUPSAT_INGOT),
	/**
	 * Only GRAY_1 has level 0 and a 0f bonus; the test checks that its ingredient item is
	 * GRAY_PLANKS.
	 */
	GRAY_1(0, 59, 2f, 0f, 15, LifelessnessModItems.GRAY_PLANKS);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> repairItem;

	LifelessnessModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Reads repairItem afresh on each call.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}
}
