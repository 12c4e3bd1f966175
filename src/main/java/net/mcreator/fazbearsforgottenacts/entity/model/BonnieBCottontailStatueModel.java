/*
 * Supplies GeckoLib with the model, animation and texture locations for
 * BonnieBCottontailStatueEntity; the first two are constants shared by all instances, and only the
 * texture varies per entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.BonnieBCottontailStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieBCottontailStatueModel extends GeoModel<BonnieBCottontailStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieBCottontailStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagebonniestatueremasteredredesigned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieBCottontailStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagebonniestatueremasteredredesigned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieBCottontailStatueEntity entity) {
		// The texture name comes from the entity's getTexture() at render time, so a value of
		// "red" resolves to textures/entities/red.png in the mod namespace, and an invalid path
		// character makes parse throw.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
