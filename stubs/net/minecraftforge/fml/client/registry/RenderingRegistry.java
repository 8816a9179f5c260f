// Stand-in for Forge 1.15.2, not the loader: only what Miscreated Mobs uses.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType,
			IRenderFactory<? super T> renderFactory) {
		factories.put(entityType, renderFactory);
	}

	/**
	 * Forge has no such public lookup; this stub's renderer manager calls it directly.
	 */
	public static IRenderFactory<?> getFactory(EntityType<?> type) {
		return factories.get(type);
	}
}
