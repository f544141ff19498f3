// Stand-in for Minecraft: a fluid that has a source form and a flowing form, with the flowing form's level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * Both ignore falling; the game sets it.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return new FluidState(m_5615_(), amount);
	}
}
