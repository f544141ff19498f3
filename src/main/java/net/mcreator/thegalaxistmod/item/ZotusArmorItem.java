/*
 * Builds the Zotus armour set on one pattern: an abstract ArmorItem whose constructor wraps an
 * anonymous ArmorMaterial of fixed values, and four nested subclasses. Each subclass picks a slot,
 * the TAB_TG_EQUIPMENT tab and a texture path. Every constructor call creates its own material
 * object, so the pieces share no instance but report equal values. The per-slot getters index
 * four-element arrays by slot.m_20749_().
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZotusArmorItem extends ArmorItem {
	public ZotusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot value is the array entry times 30. For the entry at index 1 this
				// gives 15 * 30 = 450. m_20749_() must return 0..3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike m_7366_, these entries are returned unscaled, for example 7 at index 1.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ZOTUS.get() runs on each call rather than when the material is built, and the result
			// is wrapped in a one-item stack.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModModItems.ZOTUS.get()));
			}

			public String m_6082_() {
				return "zotus_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZotusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod:textures/models/armor/zotus__layer_1.png";
		}
	}

	public static class Chestplate extends ZotusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod:textures/models/armor/zotus__layer_1.png";
		}
	}

	public static class Leggings extends ZotusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
		}

		/**
		 * Leggings is the only piece that points at layer_2; the helmet, chestplate and boots all
		 * use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod:textures/models/armor/zotus__layer_2.png";
		}
	}

	public static class Boots extends ZotusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod:textures/models/armor/zotus__layer_1.png";
		}
	}
}
