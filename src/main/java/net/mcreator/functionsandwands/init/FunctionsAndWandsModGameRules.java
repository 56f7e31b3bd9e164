/*
 * Declares one boolean game rule key, showOverlay, in the PLAYER category and built from the value
 * true, held as a static constant.
 */
package net.mcreator.functionsandwands.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunctionsAndWandsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOWOVERLAY = GameRules.m_46189_("showOverlay", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
