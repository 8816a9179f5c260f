// Stand-in for Minecraft 1.15.2, not the game: only what Miscreated Mobs uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
