// Stand-in of the host (Minecraft 1.18): a bucket of a fluid; using it places the fluid's block where the player looks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Steps along the look up to 5 blocks; the fluid goes in the last free block before the first block met, if any; a survival player then holds an empty bucket. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.getLookAngle();
		BlockPos target = null;
		ItemStack stack = player.getItemInHand(hand);
		for (double d = 1; d <= 5; d += 0.5) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.x * d, player.getEyeY() + look.y * d, player.m_20189_() + look.z * d);
			if (!level.m_8055_(pos).isAir()) {
				if (target == null || !emptyContents(player, level, target))
					return InteractionResultHolder.pass(stack);
				// Always the main hand here; the game refills the hand used.
				if (!player.m_150110_().instabuild)
					player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.BUCKET));
				return InteractionResultHolder.success(player.getItemInHand(hand));
			}
			target = pos;
		}
		return InteractionResultHolder.pass(stack);
	}

	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		return level.m_7731_(pos, getFluid().defaultFluidState().createLegacyBlock(), 11);
	}
}
