/*
 * Screen for MPCTGUIMenu that copies the world, block position and player from the menu, draws a
 * background texture and a 16 by 16 arrow image, and adds one button. A press sends
 * MPCTGUIButtonMessage id 0 with the position to the server through PACKET_HANDLER, and it also
 * runs handleButtonAction on this side with the same values. m_7856_ sets an m_90926_ flag to true
 * and m_7379_ sets it back to false, so the two calls stay paired.
 */
package net.mcreator.modmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modmc.Modmcspaconium01Mod;
import net.mcreator.modmc.network.MPCTGUIButtonMessage;
import net.mcreator.modmc.world.inventory.MPCTGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MPCTGUIScreen extends AbstractContainerScreen<MPCTGUIMenu> {
	/**
	 * Refers to the very map object held in MPCTGUIMenu.guistate, so both classes share one static
	 * state.
	 */
	private final static HashMap<String, Object> guistate = MPCTGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MPCTGUIScreen(MPCTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ receives each of these two values twice, so changing
		// them changes how the background is drawn.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modmcspaconium01:textures/screens/mpctgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the parent's drawing and m_7025_ after it, so
		// whatever m_7025_ draws lands on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("modmcspaconium01:textures/screens/fleche.png"));
		// The arrow sits at an offset of 140 and 51 from f_97735_ and f_97736_, and its
		// ResourceLocation is built anew on every call.
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the player's container at once and returns true so the parent class
		// never sees the key.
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
		// Placed at offset 77,24, 139 wide and 20 high; the server message goes out before the
		// local handler call runs.
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 24, 139, 20, new TextComponent("Transformer en  poudre"), e -> {
			Modmcspaconium01Mod.PACKET_HANDLER.sendToServer(new MPCTGUIButtonMessage(0, x, y, z));
			MPCTGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
