/*
 * A shovel on the EMERALD tier that passes damage 1.5 and speed -3 and adds no behaviour.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(EquipmentThatWasMissingModMaterials.EMERALD, 1.5f, -3f, new Properties());
	}
}
