/*
 * Points GeckoLib to FredEFazbearStatueEntity's resources, using fixed geometry and animation
 * files for every instance and a texture picked per entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.FredEFazbearStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredEFazbearStatueModel extends GeoModel<FredEFazbearStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredEFazbearStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagefreddystatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredEFazbearStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagefreddystatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredEFazbearStatueEntity entity) {
		// Each entity's getTexture() value picks the file, so "red" resolves to
		// fazbears_forgotten_acts:textures/entities/red.png; characters not valid in a resource
		// path make parse throw.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
