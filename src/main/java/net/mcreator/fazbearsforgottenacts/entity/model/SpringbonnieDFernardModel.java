/*
 * Maps SpringbonnieDFernardEntity to its GeckoLib animation, geometry and texture files, using
 * constant paths that do not depend on the entity passed in.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.SpringbonnieDFernardEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SpringbonnieDFernardModel extends GeoModel<SpringbonnieDFernardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringbonnieDFernardEntity entity) {
		// A new ResourceLocation is parsed on each call, but the string is constant, so every call
		// yields an equal location.
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/springbonnie_d_fernard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringbonnieDFernardEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/springbonnie_d_fernard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringbonnieDFernardEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/springbonnie_d_fernard.png");
	}
}
