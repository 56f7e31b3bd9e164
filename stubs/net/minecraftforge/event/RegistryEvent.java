// Stand-in for Forge's RegistryEvent: posted on the mod bus when the registries are filled.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register {
	}
}
