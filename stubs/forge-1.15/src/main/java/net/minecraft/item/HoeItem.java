// Stand-in of the host (Minecraft 1.15): a hoe, which deals the tier's damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, properties);
	}
}
