// Stand-in for Minecraft 1.15.2, not the game: only what Miscreated Mobs uses.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Takes positions only; the game's builder also takes color, texture, light and normal.
	 */
	void vertex(float x, float y, float z);
}
