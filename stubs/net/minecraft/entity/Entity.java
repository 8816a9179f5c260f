// Stand-in for Minecraft 1.15.2, not the game: only what Miscreated Mobs uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float limbSwing, limbSwingAmount, headYaw, headPitch, ageInTicks;
	private final EntityType<?> type;

	/**
	 * Ignores the world, which the game's entity keeps.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
