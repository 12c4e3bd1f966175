// Stand-in for GeckoLib 4's GeoEntityRenderer: only what the mod calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	@Override
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Nothing sets animatable here, so this gives null; GeckoLib sets it during rendering.
	 */
	@Override
	public T getAnimatable() { return animatable; }
	@Override
	public ResourceLocation getTextureLocation(T animatable) { return GeoRenderer.super.getTextureLocation(animatable); }
}
