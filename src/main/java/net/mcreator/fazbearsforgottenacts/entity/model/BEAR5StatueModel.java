/*
 * Points GeckoLib to the resources for BEAR5StatueEntity: the geometry and animation files are the
 * same for every instance, while the texture is picked per entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.BEAR5StatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BEAR5StatueModel extends GeoModel<BEAR5StatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BEAR5StatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/bear5statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BEAR5StatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/bear5statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BEAR5StatueEntity entity) {
		// Builds the path from the entity's getTexture() value, so "red" gives
		// fazbears_forgotten_acts:textures/entities/red.png; parse throws if the value has
		// characters a resource path forbids.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
