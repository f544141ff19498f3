/*
 * Checks client rendering for the mod's mobs. Each mob type with a renderer must give a texture
 * under the mod's textures folder, and the Pahu model's head angles must follow the mob.
 * GAME.renderers() supplies both the renderer lookup and a text description of a model.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.entity.PahuEntity;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private static final Main.Game GAME = Main.start();

	@Test
	void everyMobTypeWithARendererGetsItWithItsTexture() {
		// The three types expected to have no renderer. The 48 factories match the 51 mod entity
		// types less these three.
		Set<String> withoutRenderer = Set.of("frozen", "hellhound", "oturn_undead");
		assertEquals(48, RenderingRegistry.getFactories().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(type);
			if (!id.m_135827_().equals("the_galaxist_mod"))
				continue;
			// An instance is needed because the texture is asked for per entity.
			Entity entity = type.m_20615_(GAME.server().m_129783_());
			if (withoutRenderer.contains(id.m_135815_())) {
				// No renderer exists for these, so the texture check is skipped.
				assertNull(GAME.renderers().getRenderer(type), id.toString());
				continue;
			}
			String texture = GAME.renderers().getRenderer(type).func_110775_a(entity).toString();
			assertTrue(texture.startsWith("the_galaxist_mod:textures/") && texture.endsWith(".png"), id + " " + texture);
		}
	}

	@Test
	void thePahuModelTurnsItsHeadWithTheMobsHeadYaw() {
		PahuEntity pahu = TheGalaxistModModEntities.PAHU.get().m_20615_(GAME.server().m_129783_());
		// Sets f_20885_ to 45 and m_146926_ to 30 before describing the model.
		pahu.f_20885_ = 45.0F;
		pahu.m_146926_(30.0F);
		List<String> lines = GAME.renderers().describe(pahu);
		// Head x 0.5236 and y 0.7854 are 30 and 45 degrees in radians. Every other part stays at
		// zero.
		assertEquals(List.of("texture the_galaxist_mod:textures/pahu.png", "Head x=0.5236 y=0.7854 z=0.0000", "Body x=0.0000 y=0.0000 z=0.0000",
				"Tail x=0.0000 y=0.0000 z=0.0000", "RightFinnY x=0.0000 y=0.0000 z=0.0000", "LeftFinn x=0.0000 y=0.0000 z=0.0000"), lines);
	}
}
