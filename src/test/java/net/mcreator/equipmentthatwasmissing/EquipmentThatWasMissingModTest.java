/*
 * Tests the registered content after constructing the mod once, which runs each register(bus),
 * builds every entry and records it in DeferredRegister.IDS before any test reads one. The tests
 * compare the tab with the registration order, and check armor sounds and defense, each tool's
 * tier, the multitool overrides and the apple's food.
 */
package net.mcreator.equipmentthatwasmissing;

import static net.mcreator.equipmentthatwasmissing.init.EquipmentThatWasMissingModItems.*;
import static net.mcreator.equipmentthatwasmissing.item.EquipmentThatWasMissingModMaterials.*;
import static org.junit.Assert.*;

import net.mcreator.equipmentthatwasmissing.init.*;
import net.mcreator.equipmentthatwasmissing.item.EmeraldMultitoolItem;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.*;

public class EquipmentThatWasMissingModTest {
	static {
		new EquipmentThatWasMissingMod();
	}

	@Test
	public void tabListsEveryItemInOrder() {
		// IDS keeps insertion order, so the tab must list every registered Item, and only those,
		// in registration order.
		assertEquals(DeferredRegister.IDS.keySet().stream().filter(Item.class::isInstance).toList(), EquipmentThatWasMissingModTabs.ETWM_TAB.get().items());
	}

	@Test
	public void armorTakesItsMaterialsSoundAndSlotDefense() {
		ArmorItem dirt = (ArmorItem) DIRT_ARMOR_BOOTS.get(), emerald = (ArmorItem) EMERALD_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentThatWasMissingModSounds.DIRT_ARMOR_EQUIP.get(), dirt.material.m_7344_());
		assertEquals(EquipmentThatWasMissingModSounds.EMERALD_ARMOR_EQUIPS.get(), emerald.material.m_7344_());
		assertEquals(8, emerald.defense);
	}

	@Test
	public void toolsCarryTheirTierAndMultitoolDigsEveryBlock() {
		DeferredRegister.IDS.forEach((value, id) -> {
			if (value instanceof TieredItem tool)
				assertSame(id.m_135815_().startsWith("dirt") ? DIRT : EMERALD, tool.tier);
		});
		var multitool = (EmeraldMultitoolItem) EMERALD_MULTITOOL.get();
		assertTrue(multitool.m_8096_(null));
		assertEquals(EMERALD.m_6624_(), multitool.m_8102_(null, null), 0);
	}

	@Test
	public void emeraldAppleIsFood() {
		assertTrue(EMERALD_APPLE.get().food.nutrition > 0);
	}
}
