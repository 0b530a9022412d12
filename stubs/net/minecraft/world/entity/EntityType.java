// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T>(Supplier<T> factory) {
	/**
	 * Needs no level here, unlike Minecraft.
	 */
	public T create() {
		return factory.get();
	}
}
