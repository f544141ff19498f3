// Stand-in for Minecraft: an armour piece for one slot: it lasts and defends as its material says for that slot,
// gives its armour and toughness while worn, and is put on when used in the air.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int defense;
	private final float toughness;
	protected final ArmorMaterial f_40378_;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		UUID id = UUID.nameUUIDFromBytes(("armor " + slot.m_20751_()).getBytes());
		// Minecraft also adds knockback resistance when the material gives any; this stub adds
		// only armour and toughness.
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22284_,
				new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION), Attributes.f_22285_,
				new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		// Unlike Minecraft, this stub awards no use statistic on equipping.
		player.m_8061_(f_40377_, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == f_40377_ ? defaultModifiers : super.m_7167_(slot);
	}
}
