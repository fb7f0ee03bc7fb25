// Stand-in for the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int defense;

	/**
	 * Reads only m_7366_ from the material, unlike the game's armor.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		defense = material.m_7366_(type);
	}

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
