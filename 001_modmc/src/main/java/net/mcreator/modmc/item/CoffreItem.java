/*
 * Defines a single-stack item whose use, on the server only, opens the menu built by
 * CoffreitemMenu. use() first takes the result of Item.use, which it returns unchanged. It then
 * passes NetworkHooks.openGui a MenuProvider, which builds the server-side menu from its own
 * buffer, and a writer that fills the buffer sent to the client. Both write the same values in the
 * same order, so each side starts from matching data.
 */
package net.mcreator.modmc.item;

import io.netty.buffer.Unpooled;

import net.mcreator.modmc.world.inventory.CoffreitemMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens the Coffreitem GUI, whose slots keep their items in this held item. The extra data holds the player's position, then the hand (0 main, 1 off).
 */
public class CoffreItem extends Item {
	/**
	 * Uses the same setup chain as the other items here, but m_41487_ is given 1 instead of 64.
	 */
	public CoffreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// A client-side player is not a ServerPlayer, so on the client no menu opens and only the
		// super result comes back.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Coffre");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer is built on each call, so the position is taken from the player
					// when the menu is created.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.blockPosition());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new CoffreitemMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This must stay in step with createMenu above: position first, then the hand
				// byte.
				buf.m_130064_(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
