/*
 * Exercises the mod in a running Game: each test starts one and gives the player two of every
 * token, then uses items by registry id, renders the overlay, presses keys or awards advancements,
 * and checks inventory counts, position, effects, the overlay game rule on both sides, drawn
 * textures and chat.
 */
package net.mcreator.functionsandwands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.mcreator.functionsandwands.init.FunctionsAndWandsModGameRules;
import net.mcreator.functionsandwands.init.FunctionsAndWandsModItems;
import net.mcreator.functionsandwands.procedures.BaseUnlockedProcedure;
import net.mcreator.functionsandwands.procedures.DashUnlockedProcedure;
import net.mcreator.functionsandwands.procedures.FireUnlockedProcedure;
import net.mcreator.functionsandwands.procedures.InvisUnlockedProcedure;
import net.mcreator.functionsandwands.procedures.SpawnUnlockedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class FunctionsAndWandsModTest {
	/**
	 * Keys are registry paths under functions_and_wands; Map.of has no fixed iteration order, so
	 * no test may rely on one.
	 */
	private static final Map<String, RegistryObject<Item>> TOKENS = Map.of("speed_token", FunctionsAndWandsModItems.SPEED_TOKEN, "fire_token",
			FunctionsAndWandsModItems.FIRE_TOKEN, "spawn_token", FunctionsAndWandsModItems.SPAWN_TOKEN, "base_token", FunctionsAndWandsModItems.BASE_TOKEN,
			"invis_token", FunctionsAndWandsModItems.INVIS_TOKEN);
	private Game game;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		game = Game.start();
		player = game.player;
		TOKENS.values().forEach(token -> player.m_150109_().add(new ItemStack(token.get(), 2)));
	}

	private void use(String token) {
		// Calls the item's use method directly for the main hand; the token is not moved into the
		// hand first.
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("functions_and_wands", token)).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	private void assertTokensLeft(String used, int left) {
		TOKENS.forEach((name, token) -> assertEquals(name.equals(used) ? left : 2, player.m_150109_().countItem(token.get()), name));
	}

	private void assertAt(Level level, double x, double y, double z) {
		// Int arguments widen to double, so 40 equals the player's 40.0; comparing one list
		// reports all four values on failure.
		assertEquals(List.of(level, x, y, z), List.of(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	/**
	 * Server overworld first, client level second, so a change on only one side fails the
	 * comparison.
	 */
	private List<Boolean> overlayRules() {
		return List.of(game.overworld.m_46469_().m_46207_(FunctionsAndWandsModGameRules.SHOWOVERLAY),
				game.clientLevel.m_46469_().m_46207_(FunctionsAndWandsModGameRules.SHOWOVERLAY));
	}

	@Test
	void startingTheGameRegistersTokensRuleAndKey() {
		TOKENS.forEach((name, token) -> assertSame(token.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("functions_and_wands", name))));
		assertEquals(List.of(true, true), overlayRules());
		// Exactly one key mapping may exist, named for the overlay toggle with default key code
		// 82.
		assertEquals(List.of("key.functions_and_wands.spell_overlay_toggle 82"),
				ClientRegistry.keyMappings.stream().map(key -> key.name() + " " + key.getKey().m_84873_()).toList());
	}

	private void assertEffectToken(String token, MobEffect effect) {
		use(token);
		assertTrue(player.hasEffect(effect));
		assertTokensLeft(token, 1);
	}

	@Test
	void speedTokenGivesSpeed() {
		assertEffectToken("speed_token", MobEffects.f_19596_);
	}

	@Test
	void fireTokenGivesFireResistance() {
		assertEffectToken("fire_token", MobEffects.f_19607_);
	}

	@Test
	void baseTokenTakesThePlayerToTheirRespawnPoint() {
		player.m_8999_(game.nether, 1, 2, 3, 0, 0);
		use("base_token");
		// With no respawn point set, the use only sends this message and keeps the token.
		assertEquals(List.of("Unable to use token."), player.messages);
		assertTokensLeft("base_token", 2);
		player.setRespawnPosition(Level.f_46428_, new BlockPos(40, 64, -7));
		use("base_token");
		// One block above the respawn point (40, 64, -7), and in the overworld even though the
		// player stood in the nether.
		assertAt(game.overworld, 40, 65, -7);
		assertTokensLeft("base_token", 1);
	}

	@Test
	void invisTokenHandsBackTheWornArmor() {
		List<String> armor = List.of("iron_boots", "iron_leggings", "iron_chestplate", "iron_helmet");
		for (int slot = 0; slot < 4; slot++)
			player.m_150109_().f_35975_.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(armor.get(slot)))));
		use("invis_token");
		assertTrue(player.hasEffect(MobEffects.f_19609_));
		for (int slot = 0; slot < 4; slot++) {
			// Each armor piece must come back to the inventory exactly once and leave its slot
			// empty.
			assertEquals(1, player.m_150109_().countItem(ForgeRegistries.ITEMS.getValue(new ResourceLocation(armor.get(slot)))));
			assertTrue(player.m_150109_().f_35975_.get(slot).isEmpty());
		}
		assertTokensLeft("invis_token", 1);
	}

	@Test
	void spawnTokenTakesThePlayerToTheWorldSpawnFromEitherDimension() {
		game.levelData.setSpawn(new BlockPos(8, 70, -12));
		player.setPos(1, 2, 3);
		use("spawn_token");
		assertAt(game.overworld, 8, 70, -12);
		assertTokensLeft("spawn_token", 1);
		player.m_8999_(game.nether, 1, 2, 3, 0, 0);
		use("spawn_token");
		assertAt(game.overworld, 8, 70, -12);
		// The second use, from the nether, spends the last token and still lands at the overworld
		// spawn.
		assertTokensLeft("spawn_token", 0);
	}

	@Test
	void overlayDrawsPanelAndMarksOnlyWhileTheRuleIsTrue() {
		// The center of the window's scaled size; with 854x480 that is x 427 and y 240, so the
		// panel sits at 571,290.
		int x = Minecraft.m_91087_().window.m_85445_() / 2, y = Minecraft.m_91087_().window.m_85446_() / 2;
		List<String> expected = new ArrayList<>(List.of("functions_and_wands:textures/spellsgui.png 64x64 at " + (x + 144) + "," + (y + 50)));
		// Five marks at y offsets 70, 78, 86, 94 and 102, all at x + 152; with the 854x480 window
		// that is 579,310 down to 579,342.
		for (int mark = 70; mark <= 102; mark += 8)
			expected.add("functions_and_wands:textures/x.png 4x4 at " + (x + 152) + "," + (y + mark));
		assertEquals(expected, game.render());
		// Only the client level's rule is turned off, and that alone removes both the panel and
		// the marks.
		game.clientLevel.m_46469_().m_46170_(FunctionsAndWandsModGameRules.SHOWOVERLAY).m_46246_(false, null);
		assertEquals(List.of(), game.render());
	}

	@Test
	void releasingRFlipsTheRuleOnBothSidesUnlessAScreenIsOpen() {
		game.pressAndRelease(82);
		assertEquals(List.of(false, false), overlayRules());
		game.pressAndRelease(82);
		assertEquals(List.of(true, true), overlayRules());
		// Any non-null open screen blocks the toggle, so the third release leaves both rules true.
		Minecraft.m_91087_().f_91080_ = new Object();
		game.pressAndRelease(82);
		assertEquals(List.of(true, true), overlayRules());
	}

	@Test
	void unlockChecksFollowTheAdvancementsOfTheServerPlayerOnly() {
		// For fire, the check must still be false after enter_the_nether alone and turn true only
		// once explore_nether is also granted.
		Map<Predicate<Entity>, List<String>> checks = Map.of(BaseUnlockedProcedure::execute, List.of("story/form_obsidian"), DashUnlockedProcedure::execute,
				List.of("end/elytra"), FireUnlockedProcedure::execute, List.of("story/enter_the_nether", "nether/explore_nether"), InvisUnlockedProcedure::execute,
				List.of("end/dragon_breath"), SpawnUnlockedProcedure::execute, List.of("end/respawn_dragon"));
		checks.forEach((check, advancements) -> {
			for (String advancement : advancements) {
				assertFalse(check.test(player), advancement);
				player.m_8960_().award(game.server.m_129889_().m_136041_(new ResourceLocation(advancement)));
			}
			assertTrue(check.test(player), advancements.toString());
			assertFalse(check.test(game.clientPlayer));
			assertFalse(check.test(null));
		});
	}
}
