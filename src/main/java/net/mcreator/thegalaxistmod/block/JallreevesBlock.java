/*
 * A SugarCaneBlock subclass with its own placement test. It returns one stack of itself when the
 * parent's item list is empty, and has a static client-only render-type hook. The placement test
 * inspects the block at pos.m_7495_() and accepts this block or one of two registry blocks.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JallreevesBlock extends SugarCaneBlock {
	public JallreevesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty parent list is kept. Only an empty one yields the single count-1 stack of
		// this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the Block of the state at pos.m_7495_() is read. That state's properties, and the
		// blockstate argument, do not affect the answer.
		Block ground = worldIn.m_8055_(pos.m_7495_()).m_60734_();
		// Accepting this block itself lets one of it rest on another of its kind. The comparisons
		// are by reference, so only those exact registered instances match.
		return ground == this || ground == TheGalaxistModModBlocks.UIRUS_GRASSY_SAND.get() || ground == TheGalaxistModModBlocks.UIRUS_SAND.get();
	}

	/**
	 * Static and client-only, so it must run from client-side setup. It obtains the block from the
	 * registry rather than from an instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.m_109294_(TheGalaxistModModBlocks.JALLREEVES.get(), RenderType.m_110463_());
	}
}
