// Stand-in for the game's AdvancementProgress: done once awarded.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean done;

	public boolean m_8193_() {
		return done;
	}
}
