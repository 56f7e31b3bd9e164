// Stand-in for the game's LevelData: the spawn point and the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private BlockPos spawn = BlockPos.f_121853_;

	public GameRules m_5470_() {
		return gameRules;
	}

	public int m_6789_() {
		return spawn.x();
	}

	public int m_6527_() {
		return spawn.y();
	}

	public int m_6526_() {
		return spawn.z();
	}

	public void setSpawn(BlockPos spawn) {
		this.spawn = spawn;
	}
}
