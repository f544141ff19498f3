// Stand-in for Minecraft 1.16: the entity type that the 1.16 renderers and their models name; every entity of the
// game is one.
package net.minecraft.entity;

/**
 * Empty interface here; in 1.16 it is an abstract class.
 */
public interface Entity {
}
