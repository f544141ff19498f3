// Stand-in for Minecraft: the vanilla status effects used: speed (a flower's stew effect), fire resistance (no harm
// from fire) and hunger (tires the player, so that food runs down).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * No movement speed modifier, unlike vanilla's speed.
	 */
	public static final MobEffect f_19596_ = register("speed", new MobEffect("speed"));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect("fire_resistance"));
	public static final MobEffect f_19612_ = register("hunger", new MobEffect("hunger") {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity instanceof Player player)
				player.m_36399_(0.005F * (amplifier + 1));
		}
	});

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
