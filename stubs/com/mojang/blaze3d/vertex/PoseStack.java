// Stand-in of Minecraft's PoseStack: the renderer's matrices, not kept here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
