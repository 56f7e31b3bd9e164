// Stand-in for Forge's RenderGameOverlayEvent: posted before the game draws its overlay.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL
	}

	public record Pre(ElementType getType, Window getWindow, PoseStack getMatrixStack) {
	}
}
