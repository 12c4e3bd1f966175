/*
 * Tells GeckoLib where YellowBearStatueEntity's geometry, animations and texture are found; the
 * first two are constant, and the texture comes from each entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.YellowBearStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowBearStatueModel extends GeoModel<YellowBearStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowBearStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/vintagenewyellowbearstatueremasteredredesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowBearStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/vintagenewyellowbearstatueremasteredredesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowBearStatueEntity entity) {
		// Builds the path from the entity's getTexture() value plus ".png", so "red" becomes
		// fazbears_forgotten_acts:textures/entities/red.png; characters invalid in a resource path
		// make parse throw.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
