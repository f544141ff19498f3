// Stand-in for Minecraft: a player: the inventory behind its hands and armour, its food, attacking with the
// held item, and each tick the worn armour's tick and the food's.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	private BlockHitResult lookedAt;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	/**
	 * Always true here; Minecraft also checks whether the player may build.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	/**
	 * Always false; Minecraft reports the player's game mode.
	 */
	public boolean m_7500_() {
		return false;
	}

	public boolean m_36364_(boolean canAlwaysEat) {
		return canAlwaysEat || f_36097_.m_38721_();
	}

	public void m_36399_(float exhaustion) {
		f_36097_.m_38703_(exhaustion);
	}

	/** The block face the player looks at, as the console's "use x y z face" aims it. */
	public BlockHitResult lookedAt() {
		return lookedAt;
	}

	public void lookAt(BlockHitResult hit) {
		this.lookedAt = hit;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
		updateEquipmentModifiers();
	}

	/** Hits the target with the attack damage the player has with the held item, then lets the item act on it. */
	public void m_5706_(Entity target) {
		// No crits, sweeps, knockback or exhaustion here, unlike Minecraft's attack.
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !held.m_41619_()) {
			held.m_41640_(living, this);
			if (held.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_19853_, this);
		f_36097_.m_38710_();
	}
}
