// Stand-in of the host (Minecraft 1.18): whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
