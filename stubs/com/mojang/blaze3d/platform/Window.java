// Stand-in for the game's Window: its gui-scaled width (m_85445_) and height (m_85446_).
package com.mojang.blaze3d.platform;

public record Window(int m_85445_, int m_85446_) {
}
