// Stand-in for Minecraft: a status effect, with what it does to the entity each tick it lasts.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	/**
	 * Empty here; vanilla's applies the built-in effects.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	@Override
	public String toString() {
		return name;
	}
}
