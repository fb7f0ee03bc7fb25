/*
 * One enum serves as both armor material and tool tier for the DIRT and EMERALD sets. Each method
 * picks its value by testing this == DIRT, and EMERALD takes the other branch. Per-slot methods
 * index arrays by ArmorItem.Type ordinal, with HELMET first and BOOTS last.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.mcreator.equipmentthatwasmissing.init.EquipmentThatWasMissingModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum EquipmentThatWasMissingModMaterials implements ArmorMaterial, Tier {
	DIRT, EMERALD;

	public int m_266425_(ArmorItem.Type type) {
		// The base value for the slot is multiplied by 4 for DIRT or 35 for EMERALD: an EMERALD
		// chestplate gives 16 * 35 = 560, and DIRT boots give 11 * 4 = 44.
		return new int[]{13, 16, 15, 11}[type.ordinal()] * (this == DIRT ? 4 : 35);
	}

	public int m_7366_(ArmorItem.Type type) {
		return (this == DIRT ? new int[]{1, 3, 2, 1} : new int[]{3, 8, 6, 2})[type.ordinal()];
	}

	public int m_6646_() {
		return this == DIRT ? 10 : 18;
	}

	public SoundEvent m_7344_() {
		return (this == DIRT ? EquipmentThatWasMissingModSounds.DIRT_ARMOR_EQUIP : EquipmentThatWasMissingModSounds.EMERALD_ARMOR_EQUIPS).get();
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43929_(this == DIRT ? Items.f_42329_ : Items.f_42616_);
	}

	public String m_6082_() {
		return name().toLowerCase();
	}

	public float m_6651_() {
		return this == DIRT ? 0 : 2.5f;
	}

	public float m_6649_() {
		return 0;
	}

	public int m_6609_() {
		return this == DIRT ? 40 : 1800;
	}

	public float m_6624_() {
		return this == DIRT ? 1.5f : 8.5f;
	}

	public float m_6631_() {
		return this == DIRT ? 0 : 3.5f;
	}

	public int m_6604_() {
		return this == DIRT ? 0 : 3;
	}

	/**
	 * These two reuse the armor-side answers, so the tier and the armor share the value 10 or 18
	 * and one ingredient.
	 */
	public int m_6601_() {
		return m_6646_();
	}

	public Ingredient m_6282_() {
		return m_6230_();
	}
}
