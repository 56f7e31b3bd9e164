// Stand-in for the game's Entity: level, position, rotation, id and command source.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	private static int lastId;
	private final int id = ++lastId;
	public Level f_19853_;
	private double x, y, z;
	protected float yRot, xRot;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6072_() {
		return true;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/**
	 * Always permission 0 here; Minecraft takes the entity's permission level, so operator players
	 * get more.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public int m_142049_() {
		return id;
	}
}
