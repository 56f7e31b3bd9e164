/*
 * Sends a server player to their respawn point and spends one base token; with no respawn point,
 * or no level for its dimension, it only sends a chat message.
 */
package net.mcreator.functionsandwands.procedures;

import net.mcreator.functionsandwands.init.FunctionsAndWandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BaseTokenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
			BlockPos respawnPos = _serverPlayer.m_8961_();
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(_serverPlayer.m_8963_());
			if (respawnPos != null && nextLevel != null) {
				// The target is one block above the point, keeping the rotation: (40, 64, -7)
				// gives (40, 65, -7).
				_serverPlayer.m_8999_(nextLevel, respawnPos.m_123341_(), (respawnPos.m_123342_() + 1), respawnPos.m_123343_(), _serverPlayer.m_146908_(),
						_serverPlayer.m_146909_());
				ItemStack _stktoremove = new ItemStack(FunctionsAndWandsModItems.BASE_TOKEN.get());
				// Taken only after the teleport, so a failed use costs nothing; at most one
				// matching item is removed.
				_serverPlayer.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _serverPlayer.f_36095_.m_39730_());
			} else {
				_serverPlayer.m_5661_(new TextComponent("Unable to use token."), false);
			}
		}
	}
}
