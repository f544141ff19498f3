/*
 * Sets up four wearable pieces whose shared material numbers are fixed and keyed to the ADIAN
 * item. The abstract base builds an anonymous ArmorMaterial with no fields inside its constructor
 * and passes it to ArmorItem, so each Helmet, Chestplate, Leggings or Boots object gets its own
 * copy. Subclasses fix only the EquipmentSlot, build properties through m_41491_ with
 * TAB_TG_EQUIPMENT, and return a constant texture path.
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

public abstract class AdianArmorItem extends ArmorItem {
	public AdianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot-indexed base number is multiplied by 40, using the same table as the
				// other two armor sets; index 0 gives 13 * 40 = 520. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is well below the Acupt and Adalaya ones; index 1 yields 9 here
				// against 13 and 14 there.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry is queried anew each time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh Ingredient of one ADIAN stack on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheGalaxistModModItems.ADIAN.get())});
			}

			@Override
			public String m_6082_() {
				return "adian_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod:textures/models/armor/adian__layer_1.png";
		}
	}

	public static class Chestplate extends AdianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod:textures/models/armor/adian__layer_1.png";
		}
	}

	public static class Leggings extends AdianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer 2 path; the other three use layer 1
			// regardless of their arguments.
			return "the_galaxist_mod:textures/models/armor/adian__layer_2.png";
		}
	}

	public static class Boots extends AdianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod:textures/models/armor/adian__layer_1.png";
		}
	}
}
