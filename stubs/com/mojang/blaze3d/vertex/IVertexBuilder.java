// Stand-in for Minecraft 1.16: the vertex buffer a 1.16 model is drawn into; nothing is drawn, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
