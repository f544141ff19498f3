// Stand-in for Minecraft: the pose stack a model is drawn with; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
