// Stand-in for Forge's ForgeRegistries: the item registry, holding air and the vanilla armor that the example and tests wear.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("air"), Blocks.f_50016_);
		for (String armor : new String[] { "iron_boots", "iron_leggings", "iron_chestplate", "iron_helmet" })
			ITEMS.register(new ResourceLocation(armor), new Item(new Item.Properties()));
	}
}
