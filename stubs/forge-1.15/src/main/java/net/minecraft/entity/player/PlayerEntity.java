// Stand-in of the host (Minecraft 1.15): a player, who holds what its inventory holds.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		// The type is null here; the host passes the player type.
		super(null, world);
		this.profile = profile;
	}

	/**
	 * Fixed here; the host changes eye height with pose.
	 */
	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : field_71071_by.offHandInventory.get(0);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}
}
