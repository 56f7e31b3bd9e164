// Stand-in for the game's Commands: give and tp with the target @s; anything else fails and returns 0.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		// Fails silently with 0 here; Minecraft sends the source an error message for a failed
		// command.
		if (source.permission() < 2 || args.length < 3 || !args[1].equals("@s"))
			return 0;
		try {
			if (args[0].equals("tp") && args.length == 5) {
				source.entity().setPos(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
				return 1;
			}
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
			if (args[0].equals("give") && item != null && source.entity() instanceof Player player) {
				player.m_150109_().add(new ItemStack(item, args.length > 3 ? Integer.parseInt(args[3]) : 1));
				return 1;
			}
		} catch (NumberFormatException e) {
		}
		return 0;
	}
}
