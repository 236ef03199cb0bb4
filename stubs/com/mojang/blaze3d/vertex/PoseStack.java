// Stand-in for Minecraft's PoseStack: only a type here, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
