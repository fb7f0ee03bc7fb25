/*
 * An axe on the DIRT tier that passes damage 6 and speed -3.2 and adds no behaviour.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.AxeItem;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(EquipmentThatWasMissingModMaterials.DIRT, 6, -3.2f, new Properties());
	}
}
