/* Stand-in for the host (Minecraft 1.12.2 and Forge), not Forge: the renderer registered for each entity class. */
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, RenderLiving> renderers = new LinkedHashMap<Class<? extends Entity>, RenderLiving>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		renderers.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, RenderLiving> renderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
