/*
 * A sword on the DIRT tier that passes damage 3 and speed -2.4 and adds no behaviour.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.SwordItem;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(EquipmentThatWasMissingModMaterials.DIRT, 3, -2.4f, new Properties());
	}
}
