/*
 * Menu of the LOOKED type that adds no slots: it stays valid for every player, and its quick-move
 * returns the empty stack, so shift-clicks move nothing.
 */
package net.mcreator.sessionlog.world.inventory;

import net.mcreator.sessionlog.init.SessionlogModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class LookedMenu extends AbstractContainerMenu {
	public LookedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SessionlogModMenus.LOOKED.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
