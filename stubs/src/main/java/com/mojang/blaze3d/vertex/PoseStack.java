// Stand-in for Minecraft's PoseStack: passed to models, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
