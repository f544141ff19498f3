// Stand-in for Minecraft: a value with a serialized name, as block state property values have.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
