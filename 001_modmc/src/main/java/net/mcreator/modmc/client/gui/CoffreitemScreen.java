/*
 * Client screen for CoffreitemMenu that only draws a 176 by 166 background texture under the
 * menu's slots, with no labels or buttons of its own. It copies world, coordinates and player from
 * the menu. It closes the container on Escape and sets m_90926_ on the keyboard handler to true
 * when opened and false when removed.
 */
package net.mcreator.modmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modmc.world.inventory.CoffreitemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffreitemScreen extends AbstractContainerScreen<CoffreitemMenu> {
	/**
	 * Same map object as CoffreitemMenu.guistate, so changes made through either class show in
	 * both.
	 */
	private final static HashMap<String, Object> guistate = CoffreitemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoffreitemScreen(CoffreitemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height are also the size drawn in m_7286_, so changing them resizes the
		// background along with the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modmcspaconium01:textures/screens/coffreitem.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen directly by calling closeContainer on the player.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the superclass, so its normal key handling still applies.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the superclass setup; m_7379_ undoes it with false when the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
