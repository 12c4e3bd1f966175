/*
 * Gives GeckoLib the resource locations for ChicaDCluckStatueEntity: fixed geometry and animation
 * files shared by every instance, plus a texture chosen per entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.ChicaDCluckStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaDCluckStatueModel extends GeoModel<ChicaDCluckStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaDCluckStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagechicastatuereremasteredredesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaDCluckStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagechicastatuereremasteredredesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaDCluckStatueEntity entity) {
		// Appends ".png" to the entity's getTexture() value under textures/entities/, so "red"
		// becomes fazbears_forgotten_acts:textures/entities/red.png; characters not allowed in a
		// path make parse throw.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
