// Stand-in for the game's Level: its dimension, level data and server (null on the client side).
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final MinecraftServer server;

	public Level(ResourceKey<Level> dimension, LevelData levelData, MinecraftServer server) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.server = server;
	}

	/**
	 * Client side here means no server was given, where the game's Level takes it as a constructor
	 * flag.
	 */
	public boolean m_5776_() {
		return server == null;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public LevelData m_6106_() {
		return levelData;
	}
}
