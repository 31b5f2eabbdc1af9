/*
 * A menu over an 8-slot internal container and the player's inventory, opened at a block position
 * read from extra data. Container indices 1 to 7 become menu slots 0 to 6, followed by 27
 * main-inventory slots (menu 7 to 33) and 9 hotbar slots (34 to 42); container index 0 gets no
 * slot. get() exposes the custom slots by container index, and closing hands all 8 container
 * stacks to the player.
 */
package net.mcreator.morestuff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morestuff.init.MorestuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ItemsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorestuffModMenus.ITEMS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Keys are container indices, not menu indices: key 1 is menu slot 0 and key 7 is menu
		// slot 6.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 97, 7)));
		for (int i = 2; i < 8; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 62 + (i - 2) * 18, 61)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 7) {
				// A container stack goes to the player slots, tried from the end, so it lands
				// first in the last hotbar slot (menu 42).
				if (!this.m_38903_(itemstack1, 7, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 7, false)) {
				if (index < 7 + 27) {
					if (!this.m_38903_(itemstack1, 7 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 7, 7 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This loop also covers container index 0, which has no slot.
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
