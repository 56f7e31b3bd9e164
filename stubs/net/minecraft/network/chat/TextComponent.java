// Stand-in for the game's TextComponent: plain text.
package net.minecraft.network.chat;

public record TextComponent(String text) {
}
