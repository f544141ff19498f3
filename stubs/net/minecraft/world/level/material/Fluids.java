// Stand-in for Minecraft: the vanilla fluids the mod names: none, and water (a full level is its source).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	});
	/**
	 * This one fluid is water's source and flowing form alike, unlike Minecraft, which has
	 * separate source and flowing water fluids.
	 */
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return state.m_61143_(f_75948_) == 8;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_7444_(state) ? 0 : 8 - state.m_61143_(f_75948_));
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
