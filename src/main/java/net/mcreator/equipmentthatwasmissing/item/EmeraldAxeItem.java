/*
 * An axe on the EMERALD tier that passes damage 5 and speed -3 and adds no behaviour.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(EquipmentThatWasMissingModMaterials.EMERALD, 5, -3f, new Properties());
	}
}
