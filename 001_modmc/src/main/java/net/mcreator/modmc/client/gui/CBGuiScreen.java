/*
 * Client screen for CBGuiMenu that draws a 300 by 200 background, shows the player's
 * ArgentenBanque value between two fixed labels, and offers one button. It copies world, position
 * and player from the menu when built, and the button uses that position both for the message it
 * sends and for a local handleButtonAction call. m_7856_ and m_7379_ call m_90926_ with true and
 * then false, so that setting lasts only while the screen is open.
 */
package net.mcreator.modmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modmc.Modmcspaconium01Mod;
import net.mcreator.modmc.network.CBGuiButtonMessage;
import net.mcreator.modmc.network.Modmcspaconium01ModVariables;
import net.mcreator.modmc.world.inventory.CBGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CBGuiScreen extends AbstractContainerScreen<CBGuiMenu> {
	/**
	 * Refers to the same map object held by CBGuiMenu, so entries put there by either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = CBGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CBGuiScreen(CBGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modmcspaconium01:textures/screens/cb_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size arguments equal the drawn size, so u and v run from 0 to 1 and the
		// whole image fills the 300 by 200 panel at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen, so it still works while the inventory key is ignored.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// When the player lacks the capability, a new PlayerVariables is used, so the default
		// ArgentenBanque is shown instead of throwing.
		this.f_96547_.m_92883_(poseStack, "" + (

				entity
						.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Modmcspaconium01ModVariables.PlayerVariables())).ArgentenBanque,
				77f, 15f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Vous avez", 23f, 15f, -12829636);
		this.f_96547_.m_92883_(poseStack, "sur votre compte", 185f, 15f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 45, 124, 20, new TextComponent("Deposez de l'argent"), e -> {
			// The action runs on both sides: the message carries button id 0 and the menu position
			// to the server, and the same call is made here on the client.
			Modmcspaconium01Mod.PACKET_HANDLER.sendToServer(new CBGuiButtonMessage(0, x, y, z));
			CBGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
