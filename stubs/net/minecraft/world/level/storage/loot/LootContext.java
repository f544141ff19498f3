// Stand-in for Minecraft: what a block's drops are worked out from (the level, the spot, the tool, the breaker).
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private BlockPos origin;
		private ItemStack tool = ItemStack.f_41583_;
		private Entity entity;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/**
		 * Minecraft's builder has no such method.
		 */
		public Builder at(BlockPos origin, ItemStack tool, Entity entity) {
			this.origin = origin;
			this.tool = tool;
			this.entity = entity;
			return this;
		}
	}
}
