// Stand-in of the host (Minecraft 1.18): the render transform stack (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
