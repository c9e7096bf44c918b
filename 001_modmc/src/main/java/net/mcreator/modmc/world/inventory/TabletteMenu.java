package net.mcreator.modmc.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modmc.init.Modmcspaconium01ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Tablet menu: one slot that receives what the tablet orders, and the player's inventory.
 */
public class TabletteMenu extends OwnSlotsMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TabletteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Modmcspaconium01ModMenus.TABLETTE, id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 receives the meal tray that the Food button orders.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 24, 55)));
		// The 87 offset puts the player slots 25 further right than in the other menus; for
		// example, index 9 sits at x 95.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 87 + 8 + sj * 18, 17 + 84 + si * 18));
		// The hotbar must stay the last 9 of the 36 player slots for OwnSlotsMenu's shift-click
		// split.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 87 + 8 + si * 18, 17 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * What is left in the menu's own slots goes back to the player when the GUI closes.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The ordered tray goes back to the player rather than vanishing with the menu.
		this.clearContainer(playerIn, this.internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
