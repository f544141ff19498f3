/*
 * Keeps two creative tabs in static fields that stay null until load() builds them, so load() must
 * run before any item reads them. Each icon is a new stack of one mod item, and neither tab shows
 * a search bar.
 */
package net.mcreator.thegalaxistmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheGalaxistModModTabs {
	public static CreativeModeTab TAB_TG_PLANETS;
	public static CreativeModeTab TAB_TG_EQUIPMENT;

	public static void load() {
		TAB_TG_PLANETS = new CreativeModeTab("tabtg_planets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheGalaxistModModItems.GAPUS_TROPHY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TG_EQUIPMENT = new CreativeModeTab("tabtg_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheGalaxistModModItems.TAESIA_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
