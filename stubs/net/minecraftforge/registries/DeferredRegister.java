/** Forge stand-in. */
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();
	private final Map<String, T> entries = new HashMap<>();

	/**
	 * Ignores both the registry and the mod id, so every register behaves the same.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Only queues a maker that puts the supplied value under its name; a repeated name overwrites
	 * the earlier entry. The returned lookup throws until that maker has run.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		makers.add(() -> entries.put(name, supplier.get()));
		return () -> Objects.requireNonNull(entries.get(name), name + " is not registered yet");
	}

	/**
	 * Just appends the makers to the list; Forge instead subscribes to registry events.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(makers);
	}
}
