/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for
 * SpringtrapWAftonEntity; all three ignore the entity and return the same paths every time.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.SpringtrapWAftonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SpringtrapWAftonModel extends GeoModel<SpringtrapWAftonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapWAftonEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/springtrap_w_afton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapWAftonEntity entity) {
		// All three paths share the namespace fazbears_forgotten_acts and the base name
		// springtrap_w_afton, and differ only in folder and suffix.
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/springtrap_w_afton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtrapWAftonEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/springtrap_w_afton.png");
	}
}
