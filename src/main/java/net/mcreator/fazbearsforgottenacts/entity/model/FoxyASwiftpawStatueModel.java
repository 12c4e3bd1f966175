/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * FoxyASwiftpawStatueEntity; geometry and animation are constants, while the texture depends on
 * the entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.FoxyASwiftpawStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyASwiftpawStatueModel extends GeoModel<FoxyASwiftpawStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyASwiftpawStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagefoxinbootsstatueremasteredredesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyASwiftpawStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagefoxinbootsstatueremasteredredesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyASwiftpawStatueEntity entity) {
		// Builds textures/entities/<name>.png from the entity's getTexture() value, so "red"
		// becomes textures/entities/red.png in the mod namespace; parse throws if the name holds a
		// character a path forbids.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
