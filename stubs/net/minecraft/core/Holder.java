// Stand-in for Minecraft: a holder of a registry value: a direct one, or a reference that also knows its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}

	/** A value registered under a key in a named registry. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		/**
		 * Prints only the id; the game's reference also prints its value.
		 */
		@Override
		public String toString() {
			return key.m_135782_().toString();
		}
	}
}
