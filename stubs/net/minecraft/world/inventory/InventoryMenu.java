// Stand-in for the game's InventoryMenu: the player's crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>();

	public List<ItemStack> m_39730_() {
		return craftSlots;
	}
}
