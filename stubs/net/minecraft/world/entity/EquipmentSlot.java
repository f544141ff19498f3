// Stand-in for Minecraft: the hand and armour slots of a living entity, each armour slot with its index.
package net.minecraft.world.entity;

import java.util.Locale;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}

	public String m_20751_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
