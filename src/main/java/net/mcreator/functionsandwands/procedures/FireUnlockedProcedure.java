/*
 * Reports whether the entity is a server-side player who has completed both
 * minecraft:story/enter_the_nether and minecraft:nether/explore_nether. A null entity, any entity
 * that is not a ServerPlayer, or a player missing either advancement gives false.
 */
package net.mcreator.functionsandwands.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FireUnlockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both checks must pass; the second is evaluated only if the first one passes.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_nether"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_()
						.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/explore_nether"))).m_8193_()))) {
			return true;
		}
		return false;
	}
}
