// Stand-in of the host (Minecraft 1.18): the value of one attribute on an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers here, unlike the game.
	 */
	public double getValue() {
		return baseValue;
	}
}
