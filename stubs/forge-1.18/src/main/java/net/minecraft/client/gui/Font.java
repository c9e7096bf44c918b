// Stand-in of the host (Minecraft 1.18): draws text; here it keeps what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Six per character here; Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
