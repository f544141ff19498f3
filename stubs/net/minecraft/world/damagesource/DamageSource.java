// Stand-in for Minecraft: the cause of a hurt: its name, whether it is fire, and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Unlike vanilla's, not set to bypass armour.
	 */
	public static final DamageSource f_19307_ = new DamageSource("onFire").setFire();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;
	private boolean fire;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	private DamageSource setFire() {
		this.fire = true;
		return this;
	}

	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public boolean m_19384_() {
		return fire;
	}

	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return f_19326_;
	}
}
