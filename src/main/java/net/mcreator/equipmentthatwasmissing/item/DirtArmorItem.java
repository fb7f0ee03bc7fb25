/*
 * Four armor pieces on the DIRT material, one nested class per ArmorItem.Type, each built with no
 * arguments and fresh Properties.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The slot indexes DIRT's per-slot arrays by ordinal: boots take 1 from {1, 3, 2, 1}.
 */
public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(Type type, Properties properties) {
		super(EquipmentThatWasMissingModMaterials.DIRT, type, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
