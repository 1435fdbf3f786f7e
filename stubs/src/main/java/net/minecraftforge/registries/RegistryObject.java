/*
 * get gives null before filling; Forge's throws.
 */
package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in. */
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T fill() {
		return value = supplier.get();
	}

	public T get() {
		return value;
	}
}
