/*
 * Screen for TabletteMenu that copies the world, block position and player from the menu, draws
 * one background texture and a fixed line of text, and adds a single button labelled Food.
 * Pressing it sends TabletteButtonMessage id 0 with the position to the server and runs
 * handleButtonAction with the same values on the client. m_7856_ sets the m_90926_ flag to true
 * and m_7379_ sets it back to false.
 */
package net.mcreator.modmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modmc.Modmcspaconium01Mod;
import net.mcreator.modmc.network.TabletteButtonMessage;
import net.mcreator.modmc.world.inventory.TabletteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabletteScreen extends AbstractContainerScreen<TabletteMenu> {
	/**
	 * Same map object as TabletteMenu.guistate, shared statically by both classes.
	 */
	private final static HashMap<String, Object> guistate = TabletteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TabletteScreen(TabletteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size here is 350 by 200, and each value feeds the m_93133_ call in m_7286_ twice, so
		// changing them changes the background draw.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modmcspaconium01:textures/screens/tablette.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the parent's drawing and m_7025_ after it, so that m_7025_
		// output ends up on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container directly and returns true so the parent class does not
		// handle it as well.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text and its 54,32 position are fixed values, and nothing from the menu is read to
		// build them.
		this.f_96547_.m_92883_(ms, "Obtenir Un Plateau Repas de SpaceCorp", 54, 32, -12829636);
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
		// Button at offset 7,29, 46 wide and 20 high; the server message is sent before the local
		// handler call.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 29, 46, 20, new TextComponent("Food"), e -> {
			Modmcspaconium01Mod.PACKET_HANDLER.sendToServer(new TabletteButtonMessage(0, x, y, z));
			TabletteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
