/*
 * Points GeckoLib to ChicaDCluckEntity's animation, geometry and texture files as fixed locations
 * in the fazbears_forgotten_acts namespace. The entity argument is never used, so every instance
 * shares one look.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.ChicaDCluckEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ChicaDCluckModel extends GeoModel<ChicaDCluckEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaDCluckEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/chica_d_cluck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaDCluckEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/chica_d_cluck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaDCluckEntity entity) {
		// parse splits the string at the colon into namespace and path, and the path includes the
		// folder and the ".png" suffix.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/chica_d_cluck.png");
	}
}
