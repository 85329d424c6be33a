// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<EntityRendererManager, BipedRenderer>> FACTORIES = new HashMap<>();
	/**
	 * Unlike Forge, takes only factories that make biped renderers.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Function<EntityRendererManager, BipedRenderer> factory) {
		FACTORIES.put(entityClass, factory);
	}
}
