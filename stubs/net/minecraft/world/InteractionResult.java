// Stand-in for Minecraft: the outcome of using an item or a block.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks vanilla's CONSUME_PARTIAL, which also counts as consuming.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
