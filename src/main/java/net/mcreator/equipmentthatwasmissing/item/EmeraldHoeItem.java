/*
 * A hoe on the EMERALD tier that passes damage -3 and speed 0 and adds no behaviour.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(EquipmentThatWasMissingModMaterials.EMERALD, -3, 0, new Properties());
	}
}
