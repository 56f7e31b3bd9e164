// Stand-in for the game's Blocks: only air, held as the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50016_ = new Item(new Item.Properties());
}
