// Stand-in for Forge: the attributes Forge adds: swim speed.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES,
			new Attribute("forge.swimSpeed", 1.0, 0.0, 1024.0));
}
