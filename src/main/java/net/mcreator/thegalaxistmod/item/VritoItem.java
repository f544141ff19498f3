/*
 * Defines one edible item. initElements queues a supplier that builds FoodItemCustom, and Forge
 * later injects the registered item into the static field by its id. The item's properties read
 * TGPlanetsItemGroup.tab, so that group's initElements must already have assigned it when the
 * supplier runs.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class VritoItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this field once the item with this id is registered, so it stays null until
	 * then.
	 */
	@ObjectHolder("the_galaxist_mod:vrito")

	public static final Item block = null;
	public VritoItem(TheGalaxistModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so no Item exists until the registry calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221453_d()));
			setRegistryName("vrito");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes using the item play the eating action.
			return UseAction.EAT;
		}
	}
}
