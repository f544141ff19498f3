/*
 * Builds the cold armor set. A shared anonymous ArmorMaterial holds four-entry slot tables and
 * constant values, and four nested pieces fix their slot, list themselves in TAB_TG_PLANETS and
 * return texture paths. Unlike the certen and conite sets, its Ingredient is the constant
 * Ingredient.f_43901_ rather than one built from a mod item. Its helmet also hands the wearing
 * player to ColdArmorTickEventProcedure.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.mcreator.thegalaxistmod.procedures.ColdArmorTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ColdArmorItem extends ArmorItem {
	public ColdArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the same base table as the certen and conite sets, but by 25 instead of
				// 40, so index 1 gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This lookup is unscaled, so index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns a shared constant instead of wrapping a mod item, so this method does no
				// item registry lookup.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "cold_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ColdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod:textures/models/armor/cold__-_copy_layer_1.png";
		}

		/**
		 * Only the Helmet defines this hook, so the procedure is tied to that one piece. Only the
		 * player is passed on; the stack and world arguments are dropped.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColdArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ColdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod:textures/models/armor/cold__-_copy_layer_1.png";
		}
	}

	public static class Leggings extends ColdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "the_galaxist_mod:textures/models/armor/cold__-_copy_layer_2.png";
		}
	}

	public static class Boots extends ColdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod:textures/models/armor/cold__-_copy_layer_1.png";
		}
	}
}
