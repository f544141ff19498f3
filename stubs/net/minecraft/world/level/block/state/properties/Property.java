// Stand-in for Minecraft: a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Properties are compared by identity here; in Minecraft, properties with the same name and value
 * class are equal.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public Optional<T> m_6215_(String text) {
		for (T value : m_6908_())
			if (m_6940_(value).equals(text))
				return Optional.of(value);
		return Optional.empty();
	}

	protected static <T> List<T> values(Collection<T> values) {
		return List.copyOf(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
