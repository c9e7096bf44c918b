// Stand-in of the host (Forge 1.15): the tool that harvests a block.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE
}
