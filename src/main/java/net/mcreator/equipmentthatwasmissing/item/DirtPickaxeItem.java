/*
 * A pickaxe on the DIRT tier that passes damage 1 and speed -2.8 and adds no behaviour.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.PickaxeItem;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(EquipmentThatWasMissingModMaterials.DIRT, 1, -2.8f, new Properties());
	}
}
