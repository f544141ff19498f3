// Stand-in for Minecraft: what /data get shows of an entity or a block, in plain lines.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

class Describe {
	/**
	 * Lists fields in plain words, unlike the game's /data get entity, which prints the entity's
	 * NBT.
	 */
	static List<String> entity(Entity entity, EntityRendererManager renderers) {
		List<String> lines = new ArrayList<>();
		lines.add("Entity " + entity.m_19879_() + ": " + entity.m_6095_() + " (" + entity.getClass().getSimpleName() + ", "
				+ entity.m_6095_().m_20674_().name().toLowerCase(Locale.ROOT) + ", size " + number(entity.m_20205_()) + " x " + number(entity.m_20206_())
				+ ") in " + entity.f_19853_.m_46472_().m_135782_() + " at " + entity.m_20182_() + ", fire immune " + entity.m_5825_() + ", on fire "
				+ entity.m_6060_() + " (" + entity.m_20094_() + " ticks)");
		if (entity instanceof LivingEntity living) {
			lines.add("Health " + living.m_21223_() + "/" + living.m_21233_() + ", mob type " + living.m_6336_());
			List<String> attributes = new ArrayList<>();
			for (AttributeInstance attribute : living.attributes())
				attributes.add(attribute.m_22099_().m_22087_().replace("attribute.name.", "") + " " + number(attribute.m_22135_()));
			lines.add("Attributes: " + String.join(", ", attributes));
			if (!living.m_21220_().isEmpty())
				lines.add("Effects: " + living.m_21220_());
		}
		if (entity instanceof Mob mob) {
			lines.add("Goals: " + goals(mob.f_21345_.m_148105_()));
			lines.add("Target goals: " + goals(mob.f_21346_.m_148105_()));
		}
		if (entity instanceof Player player) {
			lines.add("Food " + player.m_36324_().m_38702_() + ", saturation " + number(player.m_36324_().m_38722_()));
			lines.add("Main hand: " + item(player.m_21205_()));
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				if (!player.m_6844_(slot).m_41619_())
					lines.add("Worn " + slot.m_20751_() + ": " + item(player.m_6844_(slot)));
			lines.add("Sky of " + entity.f_19853_.m_46472_().m_135782_() + ": " + sky(entity.f_19853_));
		}
		lines.addAll(renderers.describe(entity));
		return lines;
	}

	/**
	 * Works on any block and lists its properties, unlike the game's /data get block, which shows
	 * a block entity's NBT and fails on other blocks.
	 */
	static List<String> block(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		List<String> lines = new ArrayList<>();
		lines.add("Block at " + pos + " in " + level.m_46472_().m_135782_() + ": " + state);
		var properties = state.m_60734_().properties();
		lines.add("Material " + properties.material() + ", sound " + properties.soundType() + ", hardness " + number(properties.destroyTime())
				+ ", needs the right tool " + properties.requiresCorrectToolForDrops() + ", render layer " + ItemBlockRenderTypes.getRenderLayer(state.m_60734_()));
		FluidState fluid = state.m_60819_();
		if (!fluid.m_76178_())
			lines.add("Fluid: " + fluid);
		return lines;
	}

	/** The dimension's sky effects, by its dimension type's effects id: the fog colour they give. */
	private static String sky(Level level) {
		ResourceLocation effectsId = level.m_6042_().m_63967_();
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(effectsId);
		if (effects == null)
			return "effects " + effectsId + " (none set)";
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1.0F);
		return "effects " + effectsId + ", fog colour " + fog + ", foggy " + effects.m_5781_(0, 0);
	}

	/** A biome as loaded: climate, colours, features by step and spawns. */
	static List<String> biome(ResourceLocation id, Biome biome) {
		List<String> lines = new ArrayList<>();
		lines.add("Biome " + id + ": " + biome.precipitation() + ", " + biome.category() + ", temperature " + number(biome.temperature()) + ", downfall "
				+ number(biome.downfall()));
		BiomeSpecialEffects effects = biome.specialEffects();
		lines.add(String.format(Locale.ROOT, "Colours: fog #%06X, water #%06X, water fog #%06X, sky #%06X", effects.fogColor() & 0xFFFFFF,
				effects.waterColor() & 0xFFFFFF, effects.waterFogColor() & 0xFFFFFF, effects.skyColor() & 0xFFFFFF)
				+ effects.foliageColor().map(c -> String.format(Locale.ROOT, ", foliage #%06X", c & 0xFFFFFF)).orElse("")
				+ effects.grassColor().map(c -> String.format(Locale.ROOT, ", grass #%06X", c & 0xFFFFFF)).orElse("")
				+ effects.ambientParticle().map(p -> ", particle " + p).orElse(""));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			if (!biome.generationSettings().features(step).isEmpty())
				lines.add("Features " + step + ": " + biome.generationSettings().features(step));
		for (MobCategory category : MobCategory.values())
			if (!biome.mobSettings().spawners(category).isEmpty())
				lines.add("Spawns " + category + ": " + biome.mobSettings().spawners(category));
		return lines;
	}

	private static String item(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		StringBuilder out = new StringBuilder(stack.toString());
		if (stack.m_41763_())
			out.append(", uses ").append(stack.m_41776_()).append(" (damage ").append(stack.m_41773_()).append(")");
		if (stack.m_41720_() instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			out.append(", tier level ").append(tier.m_6604_()).append(", mining speed ").append(number(tier.m_6624_())).append(", enchantability ")
					.append(tier.m_6601_());
		}
		stack.m_41638_(EquipmentSlot.MAINHAND).forEach((attribute, modifier) -> out.append(", ").append(
				attribute == Attributes.f_22281_ ? "attack damage bonus " : attribute == Attributes.f_22283_ ? "attack speed " : attribute + " ")
				.append(number(modifier.m_22218_())));
		if (stack.m_41720_() instanceof ArmorItem armor)
			out.append(", armour slot ").append(armor.m_40402_().m_20751_()).append(", armour ").append(armor.m_40404_()).append(", toughness ")
					.append(number(armor.m_40405_()));
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			out.append(", food ").append(food.m_38744_()).append(", saturation ").append(number(food.m_38745_()));
		return out.toString();
	}

	private static String goals(List<WrappedGoal> goals) {
		return goals.isEmpty() ? "none" : String.join(", ", goals.stream().map(WrappedGoal::toString).toList());
	}

	static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.ROOT, "%.3f", value).replaceAll("0+$", "");
	}
}
