/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.equipmentthatwasmissing.item;

import net.minecraft.world.item.Item;

public class DirtStickItem extends Item {
	public DirtStickItem() {
		super(new Properties());
	}
}
