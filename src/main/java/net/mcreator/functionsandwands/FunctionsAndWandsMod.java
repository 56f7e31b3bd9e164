/*
 * Starts the mod: the constructor hooks the item register to the mod event bus and binds the
 * overlay toggle message to the packet channel.
 */
package net.mcreator.functionsandwands;

import net.mcreator.functionsandwands.init.FunctionsAndWandsModItems;
import net.mcreator.functionsandwands.network.SpellOverlayToggleMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("functions_and_wands")
public class FunctionsAndWandsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept only an exact match, so a peer with any other
	 * version string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("functions_and_wands", "functions_and_wands"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FunctionsAndWandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunctionsAndWandsModItems.REGISTRY.register(bus);
		// Index 0 tags this message on the channel; each further message needs its own index.
		PACKET_HANDLER.registerMessage(0, SpellOverlayToggleMessage.class, SpellOverlayToggleMessage::buffer, SpellOverlayToggleMessage::new, SpellOverlayToggleMessage::handler);
	}
}
