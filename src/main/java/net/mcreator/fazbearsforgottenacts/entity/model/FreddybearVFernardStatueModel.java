/*
 * Gives GeckoLib the resource locations for FreddybearVFernardStatueEntity: the geometry and
 * animation files never change, and the texture is read from the entity each time.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.FreddybearVFernardStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddybearVFernardStatueModel extends GeoModel<FreddybearVFernardStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddybearVFernardStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagefreddybearstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddybearVFernardStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagefreddybearstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddybearVFernardStatueEntity entity) {
		// Wraps the entity's getTexture() value in the textures/entities/ folder with a .png
		// suffix, so "red" gives textures/entities/red.png in the mod namespace; invalid path
		// characters make parse throw.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
