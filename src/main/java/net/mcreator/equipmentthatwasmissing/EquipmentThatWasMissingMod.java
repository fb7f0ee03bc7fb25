/*
 * Attaches the block, item, sound and tab registers to the mod event bus when the loader
 * constructs this class.
 */
package net.mcreator.equipmentthatwasmissing;

import net.mcreator.equipmentthatwasmissing.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("equipment_that_was_missing")
public class EquipmentThatWasMissingMod {
	public EquipmentThatWasMissingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order matters when suppliers read other registers: register(bus) builds the entries,
		// and RegistryObject.get() throws before that.
		EquipmentThatWasMissingModBlocks.REGISTRY.register(bus);
		EquipmentThatWasMissingModItems.REGISTRY.register(bus);
		EquipmentThatWasMissingModSounds.REGISTRY.register(bus);
		EquipmentThatWasMissingModTabs.REGISTRY.register(bus);
	}
}
