/*
 * Points GeckoLib to the geometry, animation and texture for SparkyMParkerStatueEntity; every
 * instance shares the first two, while the texture is looked up per entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.SparkyMParkerStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkyMParkerStatueModel extends GeoModel<SparkyMParkerStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkyMParkerStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagemailmansparkystatueremasteredredesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyMParkerStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagemailmansparkystatueremasteredredesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkyMParkerStatueEntity entity) {
		// The texture path is built from whatever getTexture() returns, so "red" gives
		// fazbears_forgotten_acts:textures/entities/red.png; parse throws if the value contains a
		// character a resource path forbids.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
