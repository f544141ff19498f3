/*
 * Extends the replaceable-block sets of two static WorldCarver instances with this dimension's own
 * blocks during common setup, and on the client registers a DimensionSpecialEffects under
 * the_galaxist_mod:daunus. Both handlers are static methods on the nested class, which listens on
 * the mod event bus where the FML setup events are posted. Each handler pushes its change to
 * shared static state through enqueueWork rather than writing it inside the handler.
 */
package net.mcreator.thegalaxistmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DaunusDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps one entry per block, so the repeated adds below leave it with four:
			// DAUNUS_DACITE, OVERGROWN_DACITE, COLD_MAGMA and DAUNUS_LAVA_BLOCK.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(TheGalaxistModModBlocks.DAUNUS_DACITE.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.OVERGROWN_DACITE.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.DAUNUS_DACITE.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.COLD_MAGMA.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.COLD_MAGMA.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.COLD_MAGMA.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.COLD_MAGMA.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.DAUNUS_DACITE.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.DAUNUS_DACITE.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.DAUNUS_LAVA_BLOCK.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.COLD_MAGMA.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.DAUNUS_DACITE.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.DAUNUS_DACITE.get());

			event.enqueueWork(() -> {
				// Each field is replaced by a new immutable set holding its current contents plus
				// these blocks, so entries put there earlier, including those from the other
				// dimension classes' matching handlers, are kept and duplicates collapse.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both overrides ignore their arguments, so this vector and the false below
					// are the same for every input.
					return new Vec3(0.266666666667, 0.113725490196, 0.011764705882);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_galaxist_mod:daunus"), customEffect));
		}
	}

}
