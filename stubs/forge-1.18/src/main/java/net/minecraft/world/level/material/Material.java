// Stand-in of the host (Minecraft 1.18): what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material WOOD = new Material();
	public static final Material DIRT = new Material();
	public static final Material LEAVES = new Material();
	public static final Material PORTAL = new Material();
}
