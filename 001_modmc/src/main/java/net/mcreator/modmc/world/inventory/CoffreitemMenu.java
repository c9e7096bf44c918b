package net.mcreator.modmc.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modmc.init.Modmcspaconium01ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Coffre menu: nine slots kept in the tag of the coffre item in hand, and the player's inventory.
 */
public class CoffreitemMenu extends OwnSlotsMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack itemstack;
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CoffreitemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Modmcspaconium01ModMenus.COFFREITEM, id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// The buffer may carry one more byte after the position: 1 when the coffre is in the off hand.
		boolean offhand = false;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Checking readableBytes first lets a buffer without the flag byte open the main hand
			// coffre instead of failing to read.
			offhand = extraData.readableBytes() > 0 && extraData.readByte() == 1;
		}
		// The stack held at opening is the one edited for the whole life of the menu.
		this.itemstack = entity.m_6844_(offhand ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND);
		// Nine empty stacks are filled from the tag. getOrCreateTag adds an empty tag to a coffre
		// that has none.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(itemstack.getOrCreateTag(), stacks);
		// Every change is written back into the item, so the same coffre shows it when opened again.
		this.internal = new SimpleContainer(stacks.toArray(new ItemStack[0])) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				// The whole content is written each time, sized to the container, which has nine
				// slots.
				NonNullList<ItemStack> items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
				for (int i = 0; i < items.size(); i++)
					items.set(i, this.getItem(i));
				ContainerHelper.m_18973_(itemstack.getOrCreateTag(), items);
			}
		};
		// The coffre slots form one row at y 35 and x 8 + 18·si, so slot 8 is at x 152. Menu
		// indices 0 to 8 are the coffre, 9 to 35 the main inventory and 36 to 44 the hotbar.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 8 + si * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
