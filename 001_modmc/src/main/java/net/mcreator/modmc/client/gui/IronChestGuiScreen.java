/*
 * Client screen for the menu that IronChestBlockEntity creates, drawing a 300 by 200 background
 * and one fixed label. Like the other screens here, it copies the menu's world, coordinates and
 * player. It closes on Escape through the player, and it keeps m_90926_ true on the keyboard
 * handler from m_7856_ until m_7379_.
 */
package net.mcreator.modmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modmc.world.inventory.IronChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronChestGuiScreen extends AbstractContainerScreen<IronChestGuiMenu> {
	private final static HashMap<String, Object> guistate = IronChestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronChestGuiScreen(IronChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Because m_7286_ passes these values as the texture size too, the whole image is
		// stretched onto 300 by 200 whatever its pixel size.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modmcspaconium01:textures/screens/iron_chest_gui.png");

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
		// Escape closes the container instead of passing the key on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass, so behaviour is unchanged.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so the text sits 191 across and 84
		// down inside the 300 by 200 image.
		this.f_96547_.m_92883_(poseStack, "Votre inventaire", 191f, 84f, -12829636);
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
	}
}
