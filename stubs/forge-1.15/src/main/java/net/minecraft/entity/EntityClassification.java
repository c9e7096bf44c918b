// Stand-in of the host (Minecraft 1.15): the kind of an entity.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC here; Minecraft also has MONSTER, CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MISC
}
