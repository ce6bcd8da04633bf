// Stand-in for the game and its loader (see README.md).
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

/**
 * A handle on an entry that its DeferredRegister creates when the host registers entries; get()
 * fails until then.
 */
public class DeferredHolder<R, T extends R> {
	final Identifier id;
	private T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not bound yet");
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
