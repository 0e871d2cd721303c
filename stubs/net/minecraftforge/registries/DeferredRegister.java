// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	/**
	 * Registry and namespace are ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is ignored, so a duplicate name is accepted, unlike Forge, which rejects it.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	public void register(List<Runnable> bus) {
		// Copies the entries onto the list to be run later, rather than adding a listener for
		// Forge's registry event.
		bus.addAll(entries);
	}
}
