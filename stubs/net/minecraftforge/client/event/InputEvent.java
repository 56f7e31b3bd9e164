// Stand-in for Forge's InputEvent: a key pressed (action 1) or released (action 0).
package net.minecraftforge.client.event;

public class InputEvent {
	public record KeyInputEvent(int getKey, int getAction) {
	}
}
