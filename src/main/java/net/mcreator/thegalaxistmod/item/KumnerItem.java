/*
 * Makes a bucket item for TheGalaxistModModFluids.KUMNER, with properties chained from
 * Items.f_42446_, the argument 1, Rarity.COMMON and the TAB_TG_PLANETS tab constant.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModFluids;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KumnerItem extends BucketItem {
	public KumnerItem() {
		super(TheGalaxistModModFluids.KUMNER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS));
	}
}
