/*
 * Toggles the SHOWOVERLAY game rule, changing true to false and false to true. The rule changes
 * only when the world is a Level, and that level's server is passed along with the new value when
 * the rule is set.
 */
package net.mcreator.functionsandwands.procedures;

import net.mcreator.functionsandwands.init.FunctionsAndWandsModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpellOverlayOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(FunctionsAndWandsModGameRules.SHOWOVERLAY)) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(FunctionsAndWandsModGameRules.SHOWOVERLAY).m_46246_(false, _level.m_142572_());
		} else if (!world.m_6106_().m_5470_().m_46207_(FunctionsAndWandsModGameRules.SHOWOVERLAY)) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(FunctionsAndWandsModGameRules.SHOWOVERLAY).m_46246_(true, _level.m_142572_());
		}
	}
}
