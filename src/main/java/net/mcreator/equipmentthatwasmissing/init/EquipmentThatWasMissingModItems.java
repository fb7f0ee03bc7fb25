/*
 * Gathers every item of the mod into one deferred item registry: dirt and emerald armor pieces,
 * tools, a stick, a multitool, an apple and the item form of the hard dirt block. Each field holds
 * a RegistryObject whose value exists only after Forge runs item registration, so callers such as
 * the creative tab call get() lazily rather than at class load. The hard dirt item is built
 * through the block helpers, which take the name from the block's id and look up the block inside
 * the supplier, after blocks are registered.
 */
package net.mcreator.equipmentthatwasmissing.init;

import net.mcreator.equipmentthatwasmissing.item.DirtArmorItem;
import net.mcreator.equipmentthatwasmissing.item.DirtAxeItem;
import net.mcreator.equipmentthatwasmissing.item.DirtHoeItem;
import net.mcreator.equipmentthatwasmissing.item.DirtPickaxeItem;
import net.mcreator.equipmentthatwasmissing.item.DirtShovelItem;
import net.mcreator.equipmentthatwasmissing.item.DirtStickItem;
import net.mcreator.equipmentthatwasmissing.item.DirtSwordItem;
import net.mcreator.equipmentthatwasmissing.item.EmeraldAppleItem;
import net.mcreator.equipmentthatwasmissing.item.EmeraldArmorItem;
import net.mcreator.equipmentthatwasmissing.item.EmeraldAxeItem;
import net.mcreator.equipmentthatwasmissing.item.EmeraldHoeItem;
import net.mcreator.equipmentthatwasmissing.item.EmeraldMultitoolItem;
import net.mcreator.equipmentthatwasmissing.item.EmeraldPickaxeItem;
import net.mcreator.equipmentthatwasmissing.item.EmeraldShovelItem;
import net.mcreator.equipmentthatwasmissing.item.EmeraldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquipmentThatWasMissingModItems {
	/**
	 * The namespace string is the same literal used by the block, sound and tab registries, so an
	 * item built from a block id lands in the same namespace as that block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "equipment_that_was_missing");
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", DirtArmorItem.Boots::new);
	public static final RegistryObject<Item> DIRT_STICK = REGISTRY.register("dirt_stick", DirtStickItem::new);
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	/**
	 * Built through the block helper, so its registry name comes from the HARD_DIRT block's id
	 * instead of a repeated literal, and renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> HARD_DIRT = block(EquipmentThatWasMissingModBlocks.HARD_DIRT);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final RegistryObject<Item> EMERALD_MULTITOOL = REGISTRY.register("emerald_multitool", EmeraldMultitoolItem::new);
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);

	/**
	 * Shortcut for block items that need no settings beyond a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId works as soon as the block RegistryObject exists, but block.get() would fail
		// before blocks are registered, so it runs only inside the supplier, which Forge calls
		// during item registration, after blocks; the name passed is the string m_135815_ returns
		// for the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
