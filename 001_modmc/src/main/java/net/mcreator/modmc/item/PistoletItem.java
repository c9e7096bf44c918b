package net.mcreator.modmc.item;

import java.util.function.Function;

import net.mcreator.modmc.entity.PistoletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A gun, drawn like a bow; on release it fires its bullet, as the soldier's shot, along the player's look. The other guns differ only by their bullet.
 */
public class PistoletItem extends Item {
	/**
	 * Builds a fresh bullet for each shot; the arrow must also implement ItemSupplier, which
	 * releaseUsing casts to.
	 */
	private final Function<Level, AbstractArrow> bullet;

	public PistoletItem() {
		this(PistoletEntity::bullet);
	}

	protected PistoletItem(Function<Level, AbstractArrow> bullet) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		this.bullet = bullet;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// An hour of ticks, so only release ends the draw.
		return 72000;
	}

	/** A survival player needs one of the ammunition the bullet carries and uses it up; a creative player needs none. */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		// The bullet is made before the ammo check and is never added to the world when none is
		// found.
		AbstractArrow shot = bullet.apply(world);
		ItemStack ammo = ItemStack.f_41583_;
		// Scanning stops at the first slot holding the bullet's item, compared by item only.
		for (int i = 0; i < player.m_150109_().m_6643_() && ammo.m_41619_(); i++)
			if (player.m_150109_().getItem(i).m_41720_() == ((ItemSupplier) shot).getItem().m_41720_())
				ammo = player.m_150109_().getItem(i);
		boolean creative = player.m_150110_().instabuild;
		if (!creative && ammo.m_41619_())
			return;
		Vec3 look = player.getLookAngle();
		shot.setOwner(player);
		// Spawns 0.1 below eye height at speed 2 with no spread; draw time is ignored.
		shot.setPos(player.m_20185_(), player.getEyeY() - 0.1, player.m_20189_());
		shot.shoot(look.x, look.y, look.z, 2f, 0);
		shot.setBaseDamage(5);
		world.addFreshEntity(shot);
		if (!creative)
			ammo.m_41764_(ammo.m_41613_() - 1);
	}
}
