// Stand-in for Minecraft: a hoe: the tool of leaves and plants.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

/**
 * Tills no dirt, unlike Minecraft.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Set.of(Material.f_76274_, Material.f_76300_), properties);
	}
}
