/*
 * Points GeckoLib to EndoSpringlockEntity's animation, geometry and texture files as fixed
 * locations in the fazbears_forgotten_acts namespace. The entity argument is never used, so every
 * instance shares the same files.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.EndoSpringlockEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EndoSpringlockModel extends GeoModel<EndoSpringlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoSpringlockEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/endo_springlock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoSpringlockEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/endo_springlock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoSpringlockEntity entity) {
		// parse splits the string at the colon into namespace and path, and the path includes the
		// folder and the ".png" suffix.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/endo_springlock.png");
	}
}
