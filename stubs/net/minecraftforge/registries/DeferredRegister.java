// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/**
	 * Builds every entry at once and ignores the bus, whereas Forge builds entries when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) { entries.values().forEach(object -> IDS.put(object.build(), object.getId())); }
}
