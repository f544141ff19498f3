/*
 * Adds the Uirus terrain blocks to two carvers' shared replaceable sets during common setup and
 * registers a client effects object under the_galaxist_mod:uirus during client setup. Each handler
 * queues its write with enqueueWork so the write runs on the main thread. The carver merge reads
 * the current field values, so it adds to whatever vanilla or the other dimension classes already
 * put there.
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
public class UirusDimension {

	/**
	 * Bound to the mod bus, the only bus that carries the setup events handled below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Nine add calls leave four blocks in the set: stone, sandstone, grassy sand and sand.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TheGalaxistModModBlocks.UIRUS_STONE.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.UIRUS_SANDSTONE.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.UIRUS_SANDSTONE.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.UIRUS_GRASSY_SAND.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.UIRUS_SAND.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.UIRUS_SAND.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.UIRUS_SAND.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.UIRUS_SAND.get());
			replaceableBlocks.add(TheGalaxistModModBlocks.UIRUS_SANDSTONE.get());
			// Let the vanilla carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// Replaces each immutable field with a new set that contains its old members
				// followed by this dimension's blocks; members already present are not repeated.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		/**
		 * Runs only on the physical client.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// m_5927_ returns a constant vector that does not depend on color or sunHeight, and
			// m_5781_ returns false for every x and z.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.8, 1);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					return false;
				}
			};
			// Inserted on the main thread into the effects table under the_galaxist_mod:uirus.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_galaxist_mod:uirus"), customEffect));
		}
	}

}
