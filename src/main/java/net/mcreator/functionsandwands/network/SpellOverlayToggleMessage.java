/*
 * Carries a key event as two ints, type and pressedms: buffer writes them, the buffer constructor
 * reads them back in that order, and handler runs pressAction on the main thread for the player
 * who sent the packet.
 */
package net.mcreator.functionsandwands.network;

import java.util.function.Supplier;

import net.mcreator.functionsandwands.procedures.SpellOverlayOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SpellOverlayToggleMessage {
	int type, pressedms;

	public SpellOverlayToggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow the write order in buffer, or type and pressedms swap.
	 */
	public SpellOverlayToggleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpellOverlayToggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpellOverlayToggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only type 1 acts; every other type is ignored.
		if (type == 1) {
			SpellOverlayOnKeyReleasedProcedure.execute(world);
		}
	}
}
