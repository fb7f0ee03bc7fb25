/*
 * A sword on the EMERALD tier that passes damage 3 and speed -2.4 and adds no behaviour.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(EquipmentThatWasMissingModMaterials.EMERALD, 3, -2.4f, new Properties());
	}
}
