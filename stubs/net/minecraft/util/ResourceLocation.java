// Stand-in for Minecraft 1.16: the namespaced id of the 1.16 renderers (their textures), the same as the 1.18 one.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
