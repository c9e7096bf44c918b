/*
 * Tests the mod's menus and screens end to end. Each test opens a menu through a block, an item or
 * a key event, then reads or clicks the screen the client is showing. All the helpers go through
 * screen(), so they act on whichever menu opened last. slots() needs that menu to hand out its own
 * slots as a Supplier map, and press() treats the screen's first renderable as its button. Blocks
 * are placed and used at POS, and items are used from a fresh stack in the main hand.
 */
package net.mcreator.modmc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modmc.block.entity.IronChestBlockEntity;
import net.mcreator.modmc.client.gui.*;
import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;
import net.mcreator.modmc.init.Modmcspaconium01ModFluids;
import net.mcreator.modmc.network.Modmcspaconium01ModVariables;
import net.mcreator.modmc.world.inventory.IronChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import static net.mcreator.modmc.init.Modmcspaconium01ModItems.*;
import static net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;

class GuiTest {
	static final BlockPos POS = new BlockPos(4, 60, 4);

	/**
	 * Casts whatever screen the client shows, so a call made while no container screen is open
	 * fails with a ClassCastException.
	 */
	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Works only for menus that implement Supplier of their own slot map, as the mod's menus here
	 * do; the keys are the menus' own slot numbers.
	 */
	static Map<Integer, Slot> slots() {
		return ((java.util.function.Supplier<Map<Integer, Slot>>) screen().getMenu()).get();
	}

	static void press() {
		((Button) screen().renderables.get(0)).onPress();
	}

	/**
	 * Renders one frame first, so the list holds the strings drawn by that render.
	 */
	static List<String> drawn() {
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return screen().getFont().drawn;
	}

	/**
	 * Places the block's default state at POS with update flag 3, then uses it with no hit result.
	 */
	static void use(ServerPlayer p, Block block) {
		p.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		block.use(block.m_49966_(), p.f_19853_, POS, p, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Uses a new one-item stack put in the main hand, so an earlier stack there is replaced.
	 */
	static void use(ServerPlayer p, Item item) {
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.use(p.f_19853_, p, InteractionHand.MAIN_HAND);
	}

	/**
	 * Posts the key on the Forge bus with scancode and modifiers 0; action is a GLFW press or
	 * release.
	 */
	static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void ironChest() {
		ServerPlayer p = Play.player();
		use(p, Modmcspaconium01ModBlocks.IRON_CHEST.get());
		IronChestBlockEntity chest = (IronChestBlockEntity) p.f_19853_.getBlockEntity(POS);
		// The menu slot is backed by the block entity itself, not a copy, so changes through the
		// slot reach the chest.
		assertSame(chest, slots().get(0).container);
		// another player's chest menu opens no screen on this client
		var shown = screen();
		// A second server player opens the same chest; the client screen must stay the first one
		// while that player's container still becomes an iron chest menu.
		ServerPlayer b = new ServerPlayer(p.getLevel());
		use(b, Modmcspaconium01ModBlocks.IRON_CHEST.get());
		assertSame(shown, screen());
		assertInstanceOf(IronChestGuiMenu.class, b.f_36096_);
		assertTrue(drawn().contains("Votre inventaire"));
		// Items entering from above and from below go through different handlers; the upward one
		// has 1 slot that holds up to 1000 items.
		IItemHandler up = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		assertNotSame(up, chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null));
		assertEquals(List.of(1, 1000), List.of(up.getSlots(), up.getSlotLimit(0)));
		up.insertItem(0, new ItemStack(STRANGE_INGOT.get(), 5), false);
		IFluidHandler tank = chest.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
		for (var fluid : List.of(Fluids.f_76192_, Fluids.f_76193_, Fluids.f_76194_, Fluids.f_76195_))
			assertTrue(tank.isFluidValid(0, new FluidStack(fluid, 1)));
		// Acid is refused by the tank, so nothing is filled; of 9000 lava offered, only the 8000
		// the tank holds go in.
		assertEquals(0, tank.fill(new FluidStack(Modmcspaconium01ModFluids.ACIDE.get(), 100), EXECUTE));
		assertEquals(8000, tank.fill(new FluidStack(Fluids.f_76195_, 9000), EXECUTE));
		// Saves the tag and loads it into a fresh block entity, so the 5 ingots and 8000 lava must
		// survive the round trip.
		CompoundTag saved = chest.m_187480_();
		IronChestBlockEntity loaded = new IronChestBlockEntity(POS, chest.getBlockState());
		loaded.setLevel(p.f_19853_);
		loaded.m_142466_(saved);
		assertEquals(5, loaded.getItem(0).m_41613_());
		FluidStack fluid = loaded.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.NORTH).orElse(null).getFluidInTank(0);
		assertEquals(List.of(Fluids.f_76195_, 8000), List.of(fluid.getFluid(), fluid.getAmount()));
		// 5 plus 35 makes 40 ingots; replacing the block with air drops them at POS, possibly as
		// several item entities, hence the sum.
		up.insertItem(0, new ItemStack(STRANGE_INGOT.get(), 35), false);
		p.f_19853_.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(40, p.f_19853_.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.blockPosition().equals(POS) && i.getItem().m_41720_() == STRANGE_INGOT.get())
				.mapToInt(e -> ((ItemEntity) e).getItem().m_41613_()).sum());
	}

	@Test
	void shiftClickMovesBetweenTheMenuAndTheInventory() {
		ServerPlayer p = Play.player();
		// Opens, in turn, the iron chest, the bank card, the magic powder table, the tablet
		// (through N released) and the coffre.
		for (Runnable open : List.<Runnable>of(() -> use(p, Modmcspaconium01ModBlocks.IRON_CHEST.get()), () -> use(p, CARTE_BANQUAIRE.get()),
				() -> use(p, Modmcspaconium01ModBlocks.MAGIC_POWDER_CRAFTING_TABLE.get()), () -> key(GLFW.GLFW_KEY_N, GLFW.GLFW_RELEASE), () -> use(p, COFFRE.get()))) {
			open.run();
			// own is the count of the menu's own slots, so menu slot own is inventory index 9 and
			// own + 1 is index 10, the first two main-inventory slots.
			int own = slots().size();
			p.m_150109_().setItem(9, new ItemStack(STRANGE_INGOT.get(), 40));
			p.m_150109_().setItem(10, new ItemStack(PIECES.get(), 5));
			// Shift-clicking the 40 ingots moves them into the menu's own slot 0, then the 5
			// pieces go wherever an own slot takes them.
			screen().getMenu().clicked(own, 0, ClickType.QUICK_MOVE, p);
			screen().getMenu().clicked(own + 1, 0, ClickType.QUICK_MOVE, p);
			assertEquals(40, slots().get(0).m_7993_().m_41613_());
			// only the coffre has a second slot that takes it: the magic powder table's output takes nothing
			assertEquals(own == 9 ? 0 : 5, p.m_150109_().getItem(10).m_41613_());
			// Moving back searches the player's slots from the end, and the last added is hotbar
			// index 8, so the 40 ingots land there; removing them clears it for the next menu.
			screen().getMenu().clicked(0, 0, ClickType.QUICK_MOVE, p);
			assertTrue(slots().get(0).m_7993_().m_41619_());
			assertEquals(40, p.m_150109_().removeItemNoUpdate(8).m_41613_());
		}
	}

	@Test
	void bankCard() {
		ServerPlayer p = Play.player();
		use(p, CARTE_BANQUAIRE.get());
		assertInstanceOf(CBGuiScreen.class, screen());
		var vars = p.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// 50 in the bank plus 12 pieces deposited by the button gives 62, and the slot is emptied.
		vars.ArgentenBanque = 50;
		slots().get(0).m_5852_(new ItemStack(PIECES.get(), 12));
		press();
		assertEquals(62, vars.ArgentenBanque);
		assertTrue(slots().get(0).m_7993_().m_41619_());
		// With the slot empty, a second press changes nothing.
		press();
		assertEquals(62, vars.ArgentenBanque);
		// The balance is drawn as a double, hence 62.0.
		assertEquals(List.of("62.0", "Vous avez", "sur votre compte"), drawn());
		// closed with a full inventory: the pieces top up the stack of pieces, the rest lies at the player
		for (int i = 0; i < 36; i++)
			p.m_150109_().setItem(i, new ItemStack(i == 5 ? PIECES.get() : STRANGE_INGOT.get(), 60));
		slots().get(0).m_5852_(new ItemStack(PIECES.get(), 10));
		// Closing returns the 10 pieces: 4 fill the stack of 60 at index 5 up to 64, and the other
		// 6 drop as one item entity at the player's position.
		p.m_6915_();
		assertEquals(64, p.m_150109_().getItem(5).m_41613_());
		assertTrue(p.f_19853_.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().m_41613_() == 6 && i.position().equals(p.position())));
	}

	@Test
	void magicPowderTable() {
		ServerPlayer p = Play.player();
		use(p, Modmcspaconium01ModBlocks.MAGIC_POWDER_CRAFTING_TABLE.get());
		assertInstanceOf(MPCTGUIScreen.class, screen());
		// A piece is not the ingot, so the button leaves the output slot empty.
		slots().get(0).m_5852_(new ItemStack(PIECES.get()));
		press();
		assertTrue(slots().get(1).m_7993_().m_41619_());
		// With a strange ingot in slot 0, one press yields exactly one magic powder in slot 1.
		slots().get(0).m_5852_(new ItemStack(STRANGE_INGOT.get()));
		press();
		ItemStack out = slots().get(1).m_7993_();
		assertEquals(List.of(POUDRE_MAGIQUE.get(), 1), List.of(out.m_41720_(), out.m_41613_()));
	}

	@Test
	void tablet() {
		ServerPlayer p = Play.player();
		// Press then release of N opens the tablet; the client screen's menu is the very menu the
		// server player holds.
		key(GLFW.GLFW_KEY_N, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_N, GLFW.GLFW_RELEASE);
		var screen = (TabletteScreen) screen();
		assertSame(p.f_36096_, screen.getMenu());
		// The screen's first button orders one meal tray into slot 0.
		press();
		ItemStack tray = slots().get(0).m_7993_();
		assertEquals(List.of(PLATEAU_REPAS_DE_SPACE_CORP.get(), 1), List.of(tray.m_41720_(), tray.m_41613_()));
		// Releasing N again while the tablet is open keeps the same screen rather than opening a
		// new one.
		key(GLFW.GLFW_KEY_N, GLFW.GLFW_RELEASE);
		assertSame(screen, screen());
	}

	@Test
	void fireballKey() {
		ServerPlayer p = Play.player();
		// Yaw 90 faces negative x, so from (1, 70, 2) each ball must sit one block ahead at (0,
		// eye height, 2) and move at (-0.1, 0, 0).
		p.setPos(1, 70, 2);
		p.setYRot(90);
		key(GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
		List<SmallFireball> balls = p.f_19853_.getAllEntities().stream().filter(e -> e instanceof SmallFireball b && b.getOwner() == p)
				.map(e -> (SmallFireball) e).toList();
		assertFalse(balls.isEmpty());
		for (SmallFireball ball : balls) {
			assertEquals(0, ball.position().add(0, -p.getEyeY(), -2).length(), 1e-9);
			assertEquals(0, ball.getDeltaMovement().add(0.1, 0, 0).length(), 1e-9);
		}
	}

	@Test
	void coffre() {
		ServerPlayer p = Play.player();
		use(p, COFFRE.get());
		assertInstanceOf(CoffreitemScreen.class, screen());
		// Three ingots in the coffre's slot 8 are kept with the held stack when the menu closes;
		// using that same stack again shows them.
		slots().get(8).m_5852_(new ItemStack(STRANGE_INGOT.get(), 3));
		p.m_6915_();
		COFFRE.get().use(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertEquals(3, slots().get(8).m_7993_().m_41613_());
		// The helper puts a fresh coffre stack in hand, whose slot 8 is empty.
		use(p, COFFRE.get());
		assertTrue(slots().get(8).m_7993_().m_41619_());
	}
}
