// Stand-in of the host (Minecraft 1.18): an int between two bounds.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Both bounds are dropped, so nothing can sample them.
	 */
	private UniformInt(int min, int max) {
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
