// Stand-in for Minecraft: a fluid that has a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return new FluidState(m_5615_(), amount, false);
	}
}
