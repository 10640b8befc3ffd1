// Stand-in for Minecraft's VertexConsumer: passed to models, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
