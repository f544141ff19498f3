// Stand-in for Minecraft 1.16: the matrix stack a 1.16 model is drawn with; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
