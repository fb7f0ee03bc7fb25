/*
 * A pickaxe on the EMERALD tier that passes damage 1 and speed -2.8 and adds no behaviour.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(EquipmentThatWasMissingModMaterials.EMERALD, 1, -2.8f, new Properties());
	}
}
