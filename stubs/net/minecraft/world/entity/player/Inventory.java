// Stand-in for the game's Inventory: item stacks and the armor slots; there is no client to sync when it changes.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public final List<ItemStack> f_35975_;

	Inventory(List<ItemStack> armor) {
		f_35975_ = armor;
	}

	public void add(ItemStack stack) {
		if (stack.isEmpty())
			return;
		for (ItemStack held : items)
			if (held.m_41720_() == stack.m_41720_()) {
				held.count += stack.count;
				return;
			}
		items.add(stack);
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(stack -> stack.count).sum();
	}

	public void m_6596_() {
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots)) {
			for (ItemStack stack : stacks)
				if (matches.test(stack)) {
					// Minecraft counts matches for a max of 0 and clears all for a negative max;
					// this stub does neither.
					int taken = Math.min(stack.count, max - removed);
					stack.count -= taken;
					removed += taken;
				}
			stacks.removeIf(ItemStack::isEmpty);
		}
		return removed;
	}
}
