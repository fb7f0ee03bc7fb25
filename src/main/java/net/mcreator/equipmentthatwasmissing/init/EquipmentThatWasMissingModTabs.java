/*
 * Defines the mod's single creative-mode tab through a deferred registry. The builder receives a
 * text component made from a translation key, a supplier returning a dirt helmet ItemStack, and a
 * callback that passes 22 entries to tabData. Those lambdas call get() on item and block
 * RegistryObjects only when they run, after item registration, never when this class loads. Adding
 * an item to the item registry does not put it in this tab; it needs its own tabData call in the
 * callback.
 */
package net.mcreator.equipmentthatwasmissing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EquipmentThatWasMissingModTabs {
	/**
	 * Uses the same namespace literal as the item, block and sound registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "equipment_that_was_missing");
	/**
	 * The outer supplier delays building the tab until Forge processes this registry, so no nested
	 * get() runs while the item RegistryObjects are still empty.
	 */
	public static final RegistryObject<CreativeModeTab> ETWM_TAB = REGISTRY.register("etwm_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.equipment_that_was_missing.etwm_tab")).m_257737_(() -> new ItemStack(EquipmentThatWasMissingModItems.DIRT_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EquipmentThatWasMissingModItems.DIRT_ARMOR_HELMET.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.DIRT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.DIRT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.DIRT_ARMOR_BOOTS.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.DIRT_STICK.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.DIRT_SWORD.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.DIRT_PICKAXE.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.DIRT_SHOVEL.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.DIRT_AXE.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.DIRT_HOE.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_SWORD.get());
				// Unlike every other entry, this one starts from the block's RegistryObject and
				// calls m_5456_ on the block instead of reading the item registry's HARD_DIRT
				// field.
				tabData.m_246326_(EquipmentThatWasMissingModBlocks.HARD_DIRT.get().m_5456_());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_AXE.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_HOE.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_MULTITOOL.get());
				tabData.m_246326_(EquipmentThatWasMissingModItems.EMERALD_APPLE.get());
			}).m_257652_());
}
