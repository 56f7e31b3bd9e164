// Stand-in for the game's Abilities: the stand-in has no flying or building rules to hold.
package net.minecraft.world.entity.player;

public class Abilities {
}
