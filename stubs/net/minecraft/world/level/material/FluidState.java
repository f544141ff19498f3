// Stand-in for Minecraft: the fluid in a block: its type, its amount (8 for a source) and whether it is a source.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidState {
	private final Fluid type;
	private final int amount;
	private final boolean source;

	public FluidState(Fluid type, int amount, boolean source) {
		this.type = type;
		this.amount = amount;
		this.source = source;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return source;
	}

	public int m_76186_() {
		return amount;
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	@Override
	public String toString() {
		return ForgeRegistries.FLUIDS.getKey(type) + (source ? " source" : " flowing, amount " + amount);
	}
}
