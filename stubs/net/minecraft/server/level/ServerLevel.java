// Stand-in for the game's ServerLevel: a level of the integrated server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension, LevelData levelData, MinecraftServer server) {
		super(dimension, levelData, server);
	}

	public BlockPos m_8900_() {
		return new BlockPos(m_6106_().m_6789_(), m_6106_().m_6527_(), m_6106_().m_6526_());
	}
}
