/*
 * Sends the entity to the overworld spawn when the token is used and the entity may change
 * dimension; otherwise a player is told the token cannot be used. A server player in another
 * dimension is first moved into the overworld. The entity is then teleported by command to the
 * spawn coordinates stored in the passed world's level data, and a player loses one token.
 */
package net.mcreator.functionsandwands.procedures;

import net.mcreator.functionsandwands.init.FunctionsAndWandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnTokenRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6072_()) {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				// Skipped when the overworld level is missing or the player is already in it, so
				// only the tp command below moves them.
				if (nextLevel != null && _serverPlayer.f_19853_.m_46472_() != destinationType) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Lands one block above the overworld's shared spawn position and keeps the
					// player's yaw and pitch.
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1),
							nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					ServerPlayer _player = _serverPlayer;
					// After the move, the client is sent the player's abilities, each active
					// effect and level event 1032, so its state matches the server's.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The spawn X, Y and Z come from the level data of the world passed in, not from the
			// level the player now stands in.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "tp @s " + world.m_6106_().m_6789_() + " "
						+ world.m_6106_().m_6527_() + " " + world.m_6106_().m_6526_());
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunctionsAndWandsModItems.SPAWN_TOKEN.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
		} else {
			// Shown in chat rather than the action bar, and only on the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Unable to use token."), false);
		}
	}
}
