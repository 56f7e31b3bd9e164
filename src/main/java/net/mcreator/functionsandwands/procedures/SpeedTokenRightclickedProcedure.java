/*
 * Gives a living entity speed and, when it is a player, takes one speed token from it.
 */
package net.mcreator.functionsandwands.procedures;

import net.mcreator.functionsandwands.init.FunctionsAndWandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeedTokenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FunctionsAndWandsModItems.SPEED_TOKEN.get());
			_player.m_150109_().m_36022_(
					p -> _stktoremove.m_41720_() == p.m_41720_(),
					1, _player.f_36095_.m_39730_());
		}
	}
}
