// Stand-in for Minecraft: a network packet; the stand-in has no network, and a packet only names what it carries.
package net.minecraft.network.protocol;

/**
 * Declares nothing; vanilla's Packet writes itself and is handled.
 */
public interface Packet<T> {
}
