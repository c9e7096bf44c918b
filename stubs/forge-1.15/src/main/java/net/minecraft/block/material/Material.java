// Stand-in of the host (Minecraft 1.15): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material AIR = new Material();
	public static final Material PLANTS = new Material();
}
