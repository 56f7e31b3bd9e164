/*
 * Declares one client key mapping, registers it during client setup, and times how long it is
 * held. A press stamps the time. On release, the hold length is sent to the server with the value
 * 1, and the same action also runs on the local player.
 */
package net.mcreator.functionsandwands.init;

import net.mcreator.functionsandwands.FunctionsAndWandsMod;
import net.mcreator.functionsandwands.network.SpellOverlayToggleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunctionsAndWandsModKeyMappings {
	public static final KeyMapping SPELL_OVERLAY_TOGGLE = new KeyMapping("key.functions_and_wands.spell_overlay_toggle", 82, "key.categories.misc");
	/**
	 * Shared by the press and release branches; it keeps only the most recent press time, in
	 * milliseconds.
	 */
	private static long SPELL_OVERLAY_TOGGLE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SPELL_OVERLAY_TOGGLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are handled only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SPELL_OVERLAY_TOGGLE.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						SPELL_OVERLAY_TOGGLE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Example: a press at 5,000 ms and a release at 5,350 ms give dt 350,
						// which goes both to the server and to pressAction; action values other
						// than 1 and 0 do nothing.
						long dt = System.currentTimeMillis() - SPELL_OVERLAY_TOGGLE_LASTPRESS;
						FunctionsAndWandsMod.PACKET_HANDLER.sendToServer(new SpellOverlayToggleMessage(1, (int) dt));
						SpellOverlayToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, (int) dt);
					}
				}
			}
		}
	}
}
