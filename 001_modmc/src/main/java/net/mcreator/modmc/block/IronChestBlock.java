/*
 * Block with a block entity that holds items and opens a menu. On the server, use hands
 * NetworkHooks.openGui an anonymous MenuProvider whose IronChestGuiMenu is given the block
 * position in a buffer, along with the same position for the client. newBlockEntity gives each
 * placed block its own IronChestBlockEntity. onRemove drops that entity's contents at pos when the
 * old and new states differ in m_60734_.
 */
package net.mcreator.modmc.block;

import io.netty.buffer.Unpooled;

import net.mcreator.modmc.block.entity.IronChestBlockEntity;
import net.mcreator.modmc.world.inventory.IronChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds an IronChestBlockEntity; using it opens the iron chest GUI on that block's position.
 */
public class IronChestBlock extends Block implements EntityBlock {
	public IronChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu; on the client nothing happens here, yet SUCCESS is
		// returned on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Coffre de Fer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos, written through m_130064_, is built each time a
					// menu is created, so the menu always gets the block's own position.
					return new IronChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when old and new states differ in m_60734_, and before super.onRemove
		// runs, while the chest entity can still be read at pos; with no IronChestBlockEntity
		// there, nothing drops.
		if (state.m_60734_() != newState.m_60734_() && world.getBlockEntity(pos) instanceof IronChestBlockEntity chest)
			Containers.dropContents(world, pos, chest);
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each position gets a new, separate entity, so two chests never share contents.
		return new IronChestBlockEntity(pos, state);
	}
}
