// Stand-in for Minecraft: the width and height of an entity's box.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height) {
}
