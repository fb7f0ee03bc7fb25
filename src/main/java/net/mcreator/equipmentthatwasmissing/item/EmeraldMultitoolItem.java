/*
 * An EMERALD-tier tool whose two overrides ignore their arguments: m_8096_ is true for every block
 * state, and m_8102_ always returns EMERALD's m_6624_, which is 8.5.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldMultitoolItem extends TieredItem {
	public EmeraldMultitoolItem() {
		super(EquipmentThatWasMissingModMaterials.EMERALD, new Properties());
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return EquipmentThatWasMissingModMaterials.EMERALD.m_6624_();
	}
}
