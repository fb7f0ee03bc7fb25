/*
 * A shovel on the DIRT tier that passes damage 1.5 and speed -3 and adds no behaviour.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.ShovelItem;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(EquipmentThatWasMissingModMaterials.DIRT, 1.5f, -3f, new Properties());
	}
}
