// Stand-in for Minecraft's VertexConsumer: only a type here, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
