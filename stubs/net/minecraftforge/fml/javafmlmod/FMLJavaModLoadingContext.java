// Stand-in for the loader; main starts the mod class args[0] names.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives a new, empty bus on each call, unlike Forge, which gives the mod's own bus.
	 */
	public IEventBus getModEventBus() { return new IEventBus() {}; }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		DeferredRegister.IDS.forEach((value, id) -> {
			System.out.println(id);
			if (value instanceof CreativeModeTab tab) {
				System.out.println("  " + tab.title.key());
				tab.items().forEach(item -> System.out.println("  " + DeferredRegister.IDS.get(item)));
			}
		});
	}
}
