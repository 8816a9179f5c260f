// Stand-in for Minecraft 1.15.2, not the game: only what Miscreated Mobs uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Builds a new renderer on every call; the game's manager reuses one per type.
		return ((IRenderFactory<T>) RenderingRegistry.getFactory(entity.getType())).createRenderFor(this);
	}
}
