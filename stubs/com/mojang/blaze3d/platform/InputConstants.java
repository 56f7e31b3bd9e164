// Stand-in for the game's InputConstants: only a key, by its code (m_84873_).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int m_84873_) {
	}
}
