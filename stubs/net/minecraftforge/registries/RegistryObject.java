// Stand-in for Forge: a reference to a registry entry that is filled when its registry event fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** A registry object whose entry the game itself registers at once. */
	public static <T> RegistryObject<T> of(ResourceLocation id, IForgeRegistry<? super T> registry, T value) {
		// Unlike Forge's of, which only looks the entry up, this registers it.
		registry.register(id, value);
		RegistryObject<T> object = new RegistryObject<>(id);
		object.fill(value);
		return object;
	}

	void fill(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
