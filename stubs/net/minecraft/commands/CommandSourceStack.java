// Stand-in for the game's CommandSourceStack: the entity a command runs as and its permission level.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity entity, int permission) {
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(entity, level);
	}
}
