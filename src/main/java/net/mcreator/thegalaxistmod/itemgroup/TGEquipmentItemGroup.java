/*
 * Creates the equipment creative tab in initElements and stores it in a static field that items
 * read when they are constructed. Its icon stack comes from TaesiaSwordItem.block.
 */
package net.mcreator.thegalaxistmod.itemgroup;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.item.TaesiaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheGalaxistModModElements.ModElement.Tag
public class TGEquipmentItemGroup extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must run later.
	 */
	public static ItemGroup tab;

	public TGEquipmentItemGroup(TheGalaxistModModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtg_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on the client only, after Forge has injected the sword item.
				return new ItemStack(TaesiaSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False hides the search box in this tab.
				return false;
			}
		};
	}


}
