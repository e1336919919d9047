// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String key, String modid, Map<String, RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid, new LinkedHashMap<>());
	}

	/**
	 * Duplicate names overwrite here; Forge's throws on duplicates and on late registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entry.supplier = supplier;
		entries.put(name, entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.key() == key)
			entries.forEach((name, entry) -> event.entries().put(modid + ":" + name, entry.value = entry.supplier.get()));
	}
}
