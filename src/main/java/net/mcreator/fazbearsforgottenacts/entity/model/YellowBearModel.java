/*
 * Names the animation, geometry and texture files GeckoLib loads for YellowBearEntity, identical
 * for every entity of the type.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.YellowBearEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YellowBearModel extends GeoModel<YellowBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowBearEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/yellow_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowBearEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/yellow_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowBearEntity entity) {
		// Uses the same textures/entities folder as the other models here; EntitiesTest expects
		// this path pattern in bear_5's render output.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/yellow_bear.png");
	}
}
