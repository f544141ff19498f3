// Stand-in for Minecraft: the fluid in a block: its type and level (8 is full); its type says whether it is a
// source and how much there is.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidState {
	private final Fluid type;
	private final int level;

	public FluidState(Fluid type, int level) {
		this.type = type;
		this.level = level;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	public int m_76186_() {
		return type.m_7430_(this);
	}

	/**
	 * Unlike Minecraft, sources answer here too; theirs lack this property.
	 */
	public int m_61143_(IntegerProperty property) {
		if (property != FlowingFluid.f_75948_)
			throw new IllegalArgumentException("Cannot get property " + property + " of a fluid");
		return level;
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	@Override
	public String toString() {
		return ForgeRegistries.FLUIDS.getKey(type) + (m_76170_() ? " source" : " flowing, amount " + m_76186_());
	}
}
