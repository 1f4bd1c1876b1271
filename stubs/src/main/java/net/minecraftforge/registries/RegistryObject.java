package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in for Forge's RegistryObject: a handle on one entry of a DeferredRegister, empty until
 * registration of its registry has made the entry.
 */
public final class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/** Makes the entry from its supplier and hands it to the registration under way. */
	void register(RegisterEvent event) {
		T made = supplier.get();
		event.register(id, made);
		value = made;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
