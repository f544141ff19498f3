/*
 * Registers the still kumner fluid and its flowing form in a deferred fluid register under
 * the_galaxist_mod; each supplier builds its fluid only when REGISTRY fires on the mod event bus.
 */
package net.mcreator.thegalaxistmod.init;

import net.mcreator.thegalaxistmod.fluid.KumnerFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGalaxistModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_galaxist_mod");
	public static final RegistryObject<Fluid> KUMNER = REGISTRY.register("kumner", () -> new KumnerFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_KUMNER = REGISTRY.register("flowing_kumner", () -> new KumnerFluid.Flowing());
}
