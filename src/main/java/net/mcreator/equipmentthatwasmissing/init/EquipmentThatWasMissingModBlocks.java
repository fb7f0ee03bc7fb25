/*
 * Sets up the mod's block registry under the "equipment_that_was_missing" namespace and queues one
 * block, hard_dirt, whose block item is registered separately in the item registry.
 */
package net.mcreator.equipmentthatwasmissing.init;

import net.mcreator.equipmentthatwasmissing.block.HardDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquipmentThatWasMissingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "equipment_that_was_missing");
	public static final RegistryObject<Block> HARD_DIRT = REGISTRY.register("hard_dirt", HardDirtBlock::new);
}
