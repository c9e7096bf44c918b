// Stand-in of the host (Minecraft 1.18): the outcome of a use.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither value, so neither can be read back.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
