/*
 * Draws a spell status panel on the client's in-game screen during the overlay pre-render event.
 * Each frame it reads the local player's level and sets blending and colour state. It then asks
 * SpellsStatusDisplayOverlayIngameProcedure whether to draw. If so, it places one 64-pixel
 * background texture and five x marks at fixed offsets from the screen centre. Afterwards it
 * resets the state it changed.
 */
package net.mcreator.functionsandwands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.functionsandwands.procedures.SpellsStatusDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SpellsStatusOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type passes, so the other overlay element events of a frame do
		// nothing here.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every draw offset below is measured from half the window values; with w 320 and h
			// 240, posX is 160 and posY 120, so the panel lands at 304, 170.
			int posX = w / 2;
			int posY = h / 2;
			// world stays null when there is no local player, and that null is passed to the
			// procedure as it is.
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha and one minus source alpha, so partly transparent
			// texture pixels mix with what is already on screen.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (SpellsStatusDisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("functions_and_wands:textures/spellsgui.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 50, 0, 0, 64, 64, 64, 64);
				RenderSystem.m_157456_(0, new ResourceLocation("functions_and_wands:textures/x.png"));
				// The five marks share x offset 152 and step down by 8 each, from 70 to 102,
				// forming one column inside the panel.
				Gui.m_93133_(event.getMatrixStack(), posX + 152, posY + 70, 0, 0, 4, 4, 4, 4);
				RenderSystem.m_157456_(0, new ResourceLocation("functions_and_wands:textures/x.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 152, posY + 78, 0, 0, 4, 4, 4, 4);
				RenderSystem.m_157456_(0, new ResourceLocation("functions_and_wands:textures/x.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 152, posY + 86, 0, 0, 4, 4, 4, 4);
				RenderSystem.m_157456_(0, new ResourceLocation("functions_and_wands:textures/x.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 152, posY + 94, 0, 0, 4, 4, 4, 4);
				RenderSystem.m_157456_(0, new ResourceLocation("functions_and_wands:textures/x.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 152, posY + 102, 0, 0, 4, 4, 4, 4);
			}
			// These calls pair with the ones before the draw: m_69458_ goes back to true and the
			// colour is set again to 1, 1, 1, 1, so later overlay drawing does not inherit this
			// state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
