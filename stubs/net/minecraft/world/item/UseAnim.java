// Stand-in for Minecraft: how an item is used over time (eaten, drunk, ...).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
