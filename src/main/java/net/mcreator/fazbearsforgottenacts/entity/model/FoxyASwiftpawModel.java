/*
 * Points GeckoLib to FoxyASwiftpawEntity's animation, geometry and texture files as fixed
 * locations in the fazbears_forgotten_acts namespace. The entity argument is never used, so every
 * instance shares the same files.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.FoxyASwiftpawEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FoxyASwiftpawModel extends GeoModel<FoxyASwiftpawEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyASwiftpawEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/foxy_a_swiftpaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyASwiftpawEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/foxy_a_swiftpaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyASwiftpawEntity entity) {
		// parse splits the string at the colon into namespace and path, and the path includes the
		// folder and the ".png" suffix.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/foxy_a_swiftpaw.png");
	}
}
