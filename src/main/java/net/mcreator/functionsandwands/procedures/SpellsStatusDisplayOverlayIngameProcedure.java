/*
 * Returns the current value of the SHOWOVERLAY boolean game rule from the world's level data,
 * which the key-release procedure flips.
 */
package net.mcreator.functionsandwands.procedures;

import net.mcreator.functionsandwands.init.FunctionsAndWandsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpellsStatusDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(FunctionsAndWandsModGameRules.SHOWOVERLAY)) {
			return true;
		}
		return false;
	}
}
