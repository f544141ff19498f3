// Stand-in for Minecraft: the vertex buffer a model is drawn into; nothing is drawn, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
