package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * Declares a LiquidBlock bound to the KUMNER fluid from the mod's fluid registry.
 */
public class KumnerBlock extends LiquidBlock {
	public KumnerBlock() {
		// The supplier delays the registry lookup until LiquidBlock invokes it. If the returned
		// fluid is not a FlowingFluid, the cast throws ClassCastException at that point.
		super(() -> (FlowingFluid) TheGalaxistModModFluids.KUMNER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
