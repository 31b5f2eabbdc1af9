// Stand-in for Minecraft's Inventory: the player's 36 slots, 0 to 8 the hotbar, and the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Holds only the 36 main slots, unlike Minecraft's inventory, which also has four armour
		// slots and the offhand.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public void m_150079_(ItemStack stack) {
		for (boolean merge : new boolean[]{true, false}) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); ++i) {
				ItemStack here = m_8020_(i);
				if (merge && ItemStack.m_150942_(here, stack)) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				} else if (!merge && here.m_41619_()) {
					m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); ++i) {
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		}
	}
}
