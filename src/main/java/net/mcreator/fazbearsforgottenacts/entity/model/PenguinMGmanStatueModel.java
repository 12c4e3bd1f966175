/*
 * Supplies GeckoLib with PenguinMGmanStatueEntity's resources: constant geometry and animation
 * locations, plus a texture location that depends on each entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.PenguinMGmanStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinMGmanStatueModel extends GeoModel<PenguinMGmanStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinMGmanStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagepenguinminergmanstatueremasteredredesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinMGmanStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagepenguinminergmanstatueremasteredredesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinMGmanStatueEntity entity) {
		// The entity's getTexture() value supplies the file name, so "red" resolves to
		// textures/entities/red.png in the mod namespace; characters invalid in a resource path
		// make parse throw here.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
