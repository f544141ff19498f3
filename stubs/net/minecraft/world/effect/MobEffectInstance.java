// Stand-in for Minecraft: a status effect on an entity, with its remaining ticks and its amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/** Applies the effect for one tick; false once it has run out. */
	public boolean m_19552_(LivingEntity entity) {
		if (duration <= 0)
			return false;
		// Every tick; vanilla applies only on due ticks.
		effect.m_6742_(entity, amplifier);
		duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", " + duration + " ticks";
	}
}
