// Stand-in of the host (Minecraft 1.15): the vanilla blocks the mods name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block field_203207_U = new Block(Block.Properties.func_200945_a(Material.field_151575_d));

	static {
		new BlockItem(field_203207_U, new Item.Properties());
	}
}
