/*
 * Defines the kumner fluid as a still Source and a Flowing variant that share one PROPERTIES
 * object linking both fluid registry entries, the bucket item and the liquid block. The private
 * constructor keeps the two nested classes as the only subclasses.
 */
package net.mcreator.thegalaxistmod.fluid;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModFluids;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KumnerFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries are held as suppliers and resolved later; the block lambda throws
	 * ClassCastException if the registered KUMNER block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheGalaxistModModFluids.KUMNER,
			TheGalaxistModModFluids.FLOWING_KUMNER,
			FluidAttributes.builder(new ResourceLocation("the_galaxist_mod:blocks/kumner"), new ResourceLocation("the_galaxist_mod:blocks/kumner")))
			.explosionResistance(100f).bucket(TheGalaxistModModItems.KUMNER_BUCKET).block(() -> (LiquidBlock) TheGalaxistModModBlocks.KUMNER.get());

	private KumnerFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KumnerFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KumnerFluid {
		public Flowing() {
			super();
		}

		public int m_7430_(FluidState state) {
			// Unlike Source, which reports 8 for any state, Flowing reads the f_75948_ property of
			// the given state.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
