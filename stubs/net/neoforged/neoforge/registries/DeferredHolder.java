// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

public class DeferredHolder<R, T extends R> {
	final String id;
	private final Function<String, ? extends T> factory;
	private T value;

	DeferredHolder(String id, Function<String, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T make() {
		return value = factory.apply(id);
	}

	public T get() {
		// Throws IllegalStateException here, where NeoForge throws NullPointerException for an
		// unbound holder.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
