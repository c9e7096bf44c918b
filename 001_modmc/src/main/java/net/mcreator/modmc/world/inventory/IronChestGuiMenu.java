/*
 * Builds the iron chest's menu: one slot backed by the iron chest block entity at the position
 * read from the buffer, then the player's 27 main-inventory slots and 9 hotbar slots. Keeping the
 * player's 36 last is what the inherited shift-click relies on, since it counts the menu's own
 * slots as everything before them. get() hands screens the chest slot under key 0.
 */
package net.mcreator.modmc.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modmc.block.entity.IronChestBlockEntity;
import net.mcreator.modmc.init.Modmcspaconium01ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Iron chest menu: the chest's own slot, and the player's inventory.
 */
public class IronChestGuiMenu extends OwnSlotsMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IronChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Modmcspaconium01ModMenus.IRON_CHEST_GUI, id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// The slot is the chest's own; a side that does not find the chest gets a detached one.
		Container chest = new SimpleContainer(1);
		// Without extra data, x, y and z stay 0 and the slot keeps the detached one-slot
		// container.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Any other block entity at the position, or none, also leaves the detached container
			// in place.
			if (world.getBlockEntity(pos) instanceof IronChestBlockEntity blockEntity)
				chest = blockEntity;
		}
		// Added first, so it is menu slot 0 and the only own slot; it shows the container's index
		// 0.
		this.customSlots.put(0, this.addSlot(new Slot(chest, 0, 79, 58)));
		// Main inventory indices 9 to 35, row by row; for example si = 1 and sj = 2 gives index
		// 20, drawn at x 106, y 119.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 62 + 8 + sj * 18, 17 + 84 + si * 18));
		// Hotbar indices 0 to 8 go last, on a row of their own at y 159.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 62 + 8 + si * 18, 17 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
