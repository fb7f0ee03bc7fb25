/*
 * A block with no behaviour of its own that only sets 1.5 and 6 on its properties.
 */
package net.mcreator.equipmentthatwasmissing.block;

import net.minecraft.world.level.block.Block;

public class HardDirtBlock extends Block {
	public HardDirtBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
