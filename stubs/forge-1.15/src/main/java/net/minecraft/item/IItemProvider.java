// Stand-in of the host (Minecraft 1.15): something that has an item form.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
