// Stand-in of the host (Minecraft 1.15): a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
}
