// Game stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	Supplier<? extends T> supplier;
	T value;

	/**
	 * Reads only the stored field, unlike Forge, which fills it from the registry.
	 */
	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
