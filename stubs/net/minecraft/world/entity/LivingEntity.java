// Stand-in for Minecraft: a living entity: attributes, health, hurt and death with its drops, status effects,
// hands and armour.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	protected Player f_20888_;
	public float f_20883_;
	public float f_20885_;
	public float f_20901_;
	public float f_20902_;
	private float speed;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Knockback resistance is missing here, though Minecraft's living attributes include it.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Entity " + this + " has no attribute " + attribute);
		return instance.m_22135_();
	}

	public Collection<AttributeInstance> attributes() {
		return attributes.values();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_146910_() || dead || health <= 0.0F)
			return false;
		if (source.m_19384_() && (m_5825_() || m_21023_(MobEffects.f_19607_)))
			return false;
		if (source.m_7639_() instanceof Player player)
			f_20888_ = player;
		// Damage comes off in full here; Minecraft's hurt also lowers it by armour and gives a
		// short time after a hit in which lesser hits do nothing.
		m_21153_(health - amount);
		if (health <= 0.0F)
			m_6667_(source);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!f_19853_.m_5776_())
			m_6668_(source);
		// The entity is removed at once here; Minecraft keeps it for its death animation first.
		m_146870_();
	}

	protected void m_6668_(DamageSource source) {
		// Looting is always 0 and no loot table, equipment or experience drops here, unlike
		// Minecraft.
		m_7472_(source, 0, f_20888_ != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Hurt and death sounds are null in this stub, where Minecraft gives generic ones.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A new effect replaces the old one whole here; Minecraft merges them and first checks
		// that the entity can take it.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		updateEquipmentModifiers();
	}

	/** Gives the entity the attribute modifiers of what it holds and wears, and takes back those of what it no longer does. */
	protected void updateEquipmentModifiers() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = m_6844_(slot);
			if (last.m_41720_() == now.m_41720_())
				continue;
			last.m_41638_(slot).forEach((attribute, modifier) -> {
				AttributeInstance instance = m_21051_(attribute);
				if (instance != null)
					instance.m_22120_(modifier.m_22209_());
			});
			now.m_41638_(slot).forEach((attribute, modifier) -> {
				AttributeInstance instance = m_21051_(attribute);
				if (instance != null)
					instance.m_22118_(modifier);
			});
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updateEquipmentModifiers();
		m_21217_();
	}

	protected void m_21217_() {
		Iterator<MobEffectInstance> iterator = effects.values().iterator();
		while (iterator.hasNext())
			if (!iterator.next().m_19552_(this))
				iterator.remove();
	}
}
