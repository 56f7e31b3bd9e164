// Stand-in for the game's client: the window, the player, the open screen and the integrated server.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Window window = new Window(854, 480);
	public MinecraftServer server;
	public Player f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
