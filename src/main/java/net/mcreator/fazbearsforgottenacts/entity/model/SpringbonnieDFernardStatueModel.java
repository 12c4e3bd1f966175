/*
 * Gives GeckoLib the locations of SpringbonnieDFernardStatueEntity's geometry and animation files,
 * which are fixed for every instance, and of its texture, which is read from the entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.SpringbonnieDFernardStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringbonnieDFernardStatueModel extends GeoModel<SpringbonnieDFernardStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringbonnieDFernardStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagespringbonniestatueremasteredredesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringbonnieDFernardStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagespringbonniestatueremasteredredesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringbonnieDFernardStatueEntity entity) {
		// Uses the entity's getTexture() value as the file name under textures/entities/, so "red"
		// maps to fazbears_forgotten_acts:textures/entities/red.png; parse throws on characters
		// that are invalid in a path.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
