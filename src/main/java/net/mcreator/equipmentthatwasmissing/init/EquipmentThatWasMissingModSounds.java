/*
 * Registers two armor-equip sound events in the mod namespace, each created lazily by a supplier
 * that runs when Forge fires sound event registration.
 */
package net.mcreator.equipmentthatwasmissing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquipmentThatWasMissingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "equipment_that_was_missing");
	/**
	 * The registry name and the ResourceLocation path passed to m_262824_ are the same string
	 * here; keep them identical when renaming so the event's id equals its registry key.
	 */
	public static final RegistryObject<SoundEvent> DIRT_ARMOR_EQUIP = REGISTRY.register("dirt_armor_equip", () -> SoundEvent.m_262824_(new ResourceLocation("equipment_that_was_missing", "dirt_armor_equip")));
	public static final RegistryObject<SoundEvent> EMERALD_ARMOR_EQUIPS = REGISTRY.register("emerald_armor_equips", () -> SoundEvent.m_262824_(new ResourceLocation("equipment_that_was_missing", "emerald_armor_equips")));
}
