// Stand-in for Minecraft: the vanilla entity attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only six of Minecraft's attributes exist here; knockback resistance, follow range, luck and the
 * rest are missing.
 */
public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0, 1.0, 1024.0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0.0, 1024.0);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0, 0.0, 2048.0);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4.0, 0.0, 1024.0);
	public static final Attribute f_22284_ = register("generic.armor", 0.0, 0.0, 30.0);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0.0, 0.0, 20.0);

	private static Attribute register(String name, double defaultValue, double min, double max) {
		Attribute attribute = new Attribute("attribute.name." + name, defaultValue, min, max);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(name), attribute);
		return attribute;
	}
}
