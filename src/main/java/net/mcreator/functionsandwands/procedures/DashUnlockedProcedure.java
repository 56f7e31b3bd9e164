/*
 * Reports whether the entity is a server-side player who has completed the advancement
 * minecraft:end/elytra; a null entity or any entity that is not a ServerPlayer gives false.
 */
package net.mcreator.functionsandwands.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DashUnlockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The player's stored progress for that advancement is looked up, and its completion flag
		// alone decides the result.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/elytra"))).m_8193_()))) {
			return true;
		}
		return false;
	}
}
