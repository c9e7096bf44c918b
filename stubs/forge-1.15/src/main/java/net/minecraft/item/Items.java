// Stand-in of the host (Minecraft 1.15): the vanilla items the mods name.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName("minecraft:bone_meal");
	public static final Item field_151014_N = new Item(new Item.Properties());
	public static final Item field_196188_eb = new Item(new Item.Properties());
}
