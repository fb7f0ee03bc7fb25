// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }

	public T get() {
		// Throws IllegalStateException here, whereas Forge's get throws NullPointerException when
		// unbound.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	T build() { return value = supplier.get(); }
}
