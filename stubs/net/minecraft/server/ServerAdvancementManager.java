// Stand-in for the game's ServerAdvancementManager: every advancement id is known.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		return new Advancement(id);
	}
}
