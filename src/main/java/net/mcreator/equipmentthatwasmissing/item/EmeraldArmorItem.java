/*
 * Four armor pieces on the EMERALD material, one nested class per ArmorItem.Type, each built with
 * no arguments and fresh Properties.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The slot indexes EMERALD's per-slot arrays by ordinal, so the chestplate takes 8 from {3, 8, 6,
 * 2}, which is the value the test expects.
 */
public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(Type type, Properties properties) {
		super(EquipmentThatWasMissingModMaterials.EMERALD, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
