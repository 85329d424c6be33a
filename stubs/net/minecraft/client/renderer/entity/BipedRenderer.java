// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();
	/**
	 * Ignores the manager, model and shadow size, which the game's renderer keeps.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(BipedArmorLayer layer) {
		layers.add(layer);
	}

	// Draws the entity: binds its texture, from assets/NAMESPACE/PATH on the classpath.
	public ResourceLocation doRender(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (BipedRenderer.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}
}
