// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> {
	public final ResourceLocation id;
	private final Supplier<T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	/**
	 * Returns null before bind, whereas NeoForge's holder throws.
	 */
	public T get() {
		return value;
	}
}
