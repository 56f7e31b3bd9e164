// Stand-in for the game's PoseStack: the stand-in draws nothing, so it holds no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
