// Stand-in for the game's EquipmentSlot: the armor slots, in the order of the armor indexes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
