// Stand-in for Minecraft: a bucket. Full, it empties its fluid's source into the looked-at block if that can hold
// it, else into the block against the looked-at face, and leaves an empty bucket; empty, it takes up a source.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = getFluid();
		BlockHitResult hit = m_41435_(level, player, content == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos clicked = hit.m_82425_();
		if (content == Fluids.f_76191_) {
			FluidState there = level.m_6425_(clicked);
			if (!there.m_76170_() || there.m_76152_().m_6859_() == Items.f_41852_)
				return InteractionResultHolder.m_19100_(stack);
			// Minecraft asks the block to give up its fluid; this stub just sets air.
			level.m_7731_(clicked, Blocks.f_50016_.m_49966_(), 11);
			return InteractionResultHolder.m_19092_(m_40651_(stack, player, new ItemStack(there.m_76152_().m_6859_())), level.m_5776_());
		}
		BlockPos target = level.m_8055_(clicked).m_60767_().m_76336_() ? clicked : clicked.m_142300_(hit.m_82434_());
		if (!m_142073_(player, level, target, hit))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(m_40651_(stack, player, new ItemStack(Items.f_42446_)), level.m_5776_());
	}

	/**
	 * Minecraft also hands the result to the inventory, or drops it, when the stack is not used up
	 * or in creative; this stub returns only the stack.
	 */
	private static ItemStack m_40651_(ItemStack stack, Player player, ItemStack result) {
		if (player.m_7500_())
			return stack;
		stack.m_41774_(1);
		return stack.m_41619_() ? result : stack;
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!level.m_8055_(pos).m_60767_().m_76336_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
