// Stand-in of the host (Minecraft 1.15): an armour slot, with its index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here; Minecraft's type also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
