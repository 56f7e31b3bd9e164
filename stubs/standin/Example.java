// The README's example: one short run of the mod, printing what changed after each step.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.functionsandwands.init.FunctionsAndWandsModGameRules;
import net.mcreator.functionsandwands.init.FunctionsAndWandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	private static Map<String, Object> shown = Map.of();

	public static void main(String[] args) throws Exception {
		Game game = Game.start();
		ServerPlayer player = game.player;
		List<RegistryObject<Item>> tokens = List.of(FunctionsAndWandsModItems.SPEED_TOKEN, FunctionsAndWandsModItems.FIRE_TOKEN, FunctionsAndWandsModItems.SPAWN_TOKEN,
				FunctionsAndWandsModItems.BASE_TOKEN, FunctionsAndWandsModItems.INVIS_TOKEN);
		System.out.println("tokens: " + tokens.stream().map(token -> token.get().getRegistryName()).toList());
		System.out.println("keys: " + ClientRegistry.keyMappings);
		for (RegistryObject<Item> token : tokens)
			player.m_150109_().add(new ItemStack(token.get()));
		player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_chestplate"))));
		player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_helmet"))));
		game.levelData.setSpawn(new BlockPos(8, 70, -12));
		player.setRespawnPosition(Level.f_46428_, new BlockPos(100, 64, 40));
		player.m_8999_(game.nether, 20, 80, 30, 90, 0);
		show(game, "start, in the nether");
		for (RegistryObject<Item> token : tokens) {
			token.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			show(game, "used " + token.get());
		}
		System.out.println("overlay drawn: " + game.render());
		game.pressAndRelease(82);
		show(game, "R pressed and released");
		System.out.println("overlay drawn: " + game.render());
	}

	private static void show(Game game, String step) {
		Map<String, Object> now = new LinkedHashMap<>();
		now.put("inventory", game.player.m_150109_().items);
		now.put("armor", game.player.m_150109_().f_35975_);
		now.put("effects", game.player.m_21220_().stream().map(effect -> effect.effect().name()).toList());
		now.put("at", game.player.f_19853_.m_46472_().location() + " " + game.player.m_20185_() + " " + game.player.m_20186_() + " " + game.player.m_20189_());
		now.put("chat", game.player.messages);
		now.put("showOverlay on server, client", List.of(game.overworld.m_46469_().m_46207_(FunctionsAndWandsModGameRules.SHOWOVERLAY),
				game.clientLevel.m_46469_().m_46207_(FunctionsAndWandsModGameRules.SHOWOVERLAY)));
		now.replaceAll((what, value) -> value.toString());
		System.out.println(step + ":");
		now.forEach((what, value) -> {
			if (!value.equals(shown.get(what)))
				System.out.println("  " + what + ": " + value);
		});
		shown = now;
	}
}
