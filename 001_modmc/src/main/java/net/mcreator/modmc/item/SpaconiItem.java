/*
 * Defines an item that, used on a block face, asks a portal block to light beside that face.
 */
package net.mcreator.modmc.item;

import java.util.function.Supplier;

import net.mcreator.modmc.block.SpaconiPortalBlock;
import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class SpaconiItem extends Item {
	/**
	 * Read with get() only at use time; it must yield a SpaconiPortalBlock for the cast below.
	 */
	private final Supplier<Block> portal;

	public SpaconiItem() {
		this(Modmcspaconium01ModBlocks.SPACONI_PORTAL);
	}

	protected SpaconiItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of a block at y 64 targets y 65; a true from light gives SUCCESS,
		// otherwise PASS.
		return ((SpaconiPortalBlock) portal.get()).light(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
}
