/*
 * A hoe on the DIRT tier that passes damage 0 and speed -3 and adds no behaviour.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.HoeItem;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(EquipmentThatWasMissingModMaterials.DIRT, 0, -3f, new Properties());
	}
}
