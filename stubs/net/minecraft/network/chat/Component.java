// Stand-in for Minecraft: a piece of chat or tooltip text.
package net.minecraft.network.chat;

/**
 * Declares nothing; vanilla's Component gives its string and style.
 */
public interface Component {
}
