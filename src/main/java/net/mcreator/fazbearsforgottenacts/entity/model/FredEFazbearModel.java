/*
 * Points GeckoLib to FredEFazbearEntity's animation, geometry and texture files as fixed locations
 * in the fazbears_forgotten_acts namespace. The entity argument is never used, so every instance
 * shares one look.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.FredEFazbearEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FredEFazbearModel extends GeoModel<FredEFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredEFazbearEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/fred_e_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredEFazbearEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/fred_e_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredEFazbearEntity entity) {
		// parse splits the string at the colon into namespace and path, and the path includes the
		// folder and the ".png" suffix.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/fred_e_fazbear.png");
	}
}
