// Stand-in for Minecraft: the extra data a block may keep; no block of the mod has any.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
