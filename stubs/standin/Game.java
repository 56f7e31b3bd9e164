// Stand-in for the game and Forge's loader: loads the mod as Forge does, then starts a single-player world.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	private static final String MOD_PACKAGE = "net.mcreator.functionsandwands";
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final LevelData levelData = new LevelData();
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_, levelData, server);
	public final ServerLevel nether = new ServerLevel(Level.f_46429_, levelData, server);
	public final Level clientLevel = new Level(Level.f_46428_, new LevelData(), null);
	public final ServerPlayer player = new ServerPlayer(overworld);
	public final Player clientPlayer = new Player(clientLevel);

	private Game() {
		server.levels.put(Level.f_46428_, overworld);
		server.levels.put(Level.f_46429_, nether);
		server.players.add(player);
		Minecraft.m_91087_().server = server;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static Game start() throws Exception {
		if (!loaded)
			load();
		return new Game();
	}

	private static void load() throws Exception {
		loaded = true;
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE.replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, Game.class.getClassLoader()));
		}
		// Only these two events are posted: no common setup event comes before client setup as in
		// Forge, and one Register event serves for all registries.
		modBus.post(new RegistryEvent.Register());
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * Only the Pre event is posted and none of the game's own overlay is drawn, so the list holds
	 * just what listeners drew.
	 */
	public List<String> render() {
		Gui.blits.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.ALL, Minecraft.m_91087_().window, new PoseStack()));
		return List.copyOf(Gui.blits);
	}

	public void pressAndRelease(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0));
	}
}
