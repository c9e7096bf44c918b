// Stand-in of the host (Minecraft 1.18): a player with inventory, abilities and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Sends the abilities to the client. */
	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	/** Closes the open menu and, for the client's player, its screen. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.removed(this);
		// The game falls back to the inventory menu, not null.
		f_36096_ = null;
		if (this == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().setScreen(null);
	}

	/** Hits the target with the held item. */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// Only hurtEnemy runs here; the game also deals damage.
		if (target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().hurtEnemy(stack, living, this);
	}

	/** Each worn armour piece gets its armour tick. */
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
