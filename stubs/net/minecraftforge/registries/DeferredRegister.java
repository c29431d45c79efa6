// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Unlike Forge, this stub calls each supplier at once, and register(bus) ignores the bus and
 * copies the entries straight into the registry.
 */
public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, T> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		entries.put(namespace + ":" + name, sup.get());
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		registry.putAll(entries);
	}
}
