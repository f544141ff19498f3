// Stand-in for Minecraft: an axe: the tool of wood.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

/**
 * Strips no logs, unlike Minecraft.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Set.of(Material.f_76320_), properties);
	}
}
