// Stand-in for Minecraft: a shovel: the tool of dirt, grass, sand, snow and clay.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

/**
 * Makes no paths, unlike Minecraft.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Set.of(Material.f_76314_, Material.f_76315_, Material.f_76317_, Material.f_76280_, Material.f_76313_), properties);
	}
}
