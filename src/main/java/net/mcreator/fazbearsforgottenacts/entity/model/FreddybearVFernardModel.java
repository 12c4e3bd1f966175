/*
 * Points GeckoLib to FreddybearVFernardEntity's animation, geometry and texture files as fixed
 * locations in the fazbears_forgotten_acts namespace. The entity argument is never used, so every
 * instance shares the same files.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.FreddybearVFernardEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FreddybearVFernardModel extends GeoModel<FreddybearVFernardEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddybearVFernardEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/freddybear_v_fernard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddybearVFernardEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/freddybear_v_fernard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddybearVFernardEntity entity) {
		// parse splits the string at the colon into namespace and path, and the path includes the
		// folder and the ".png" suffix, the same as the other two locations.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/freddybear_v_fernard.png");
	}
}
