/*
 * Maps EndoSLStatueEntity to its GeckoLib resources: one geometry file and one animation file
 * shared by every instance, and a texture read from each entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.EndoSLStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoSLStatueModel extends GeoModel<EndoSLStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoSLStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagespringendowithoutearsstatueremasteredredesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoSLStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagespringendowithoutearsstatueremasteredredesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoSLStatueEntity entity) {
		// The file name is whatever getTexture() returns at render time, so "red" yields
		// fazbears_forgotten_acts:textures/entities/red.png, and a value with characters invalid
		// in a path makes parse throw.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
