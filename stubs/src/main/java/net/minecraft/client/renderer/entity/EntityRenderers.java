// Stand-in for the host (Minecraft 1.18.2): the renderer provider of each entity type, and the
// renderers made from them once the layers are known.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void createEntityRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> get(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}
}
