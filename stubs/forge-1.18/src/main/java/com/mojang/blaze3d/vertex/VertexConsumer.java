// Stand-in of the host (Minecraft 1.18): takes vertices (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
