// Stand-in for Minecraft's AbstractContainerMenu: a menu's type, id and slots, and moving a stack between them. The screen is not drawn from the client's copy, so there is nothing to send to it.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Ignores what a slot accepts and its stack limit, unlike Minecraft, which checks both before
	 * moving.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean merge : new boolean[]{true, false}) {
			for (int n = 0; n < end - start && !stack.m_41619_(); ++n) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				int count = merge && !here.m_41619_() && ItemStack.m_150942_(here, stack) ? Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_()) : 0;
				if (count > 0) {
					here.m_41764_(here.m_41613_() + count);
					stack.m_41764_(stack.m_41613_() - count);
					moved = true;
				} else if (!merge && here.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		}
		return moved;
	}

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}
}
