// Stand-in of the host (Minecraft 1.18): a tool; its attack damage is its own plus its tier's.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage, speed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.speed = tier.m_6624_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getSpeed() {
		return speed;
	}

	/**
	 * The game also wears it by 2.
	 */
	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
