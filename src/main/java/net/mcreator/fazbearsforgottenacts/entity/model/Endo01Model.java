/*
 * Points GeckoLib to Endo01Entity's animation, geometry and texture files as fixed locations in
 * the fazbears_forgotten_acts namespace. The entity argument is never used, so every instance
 * shares one look.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.Endo01Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Endo01Model extends GeoModel<Endo01Entity> {
	@Override
	public ResourceLocation getAnimationResource(Endo01Entity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/endo_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo01Entity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/endo_01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endo01Entity entity) {
		// parse splits the string at the colon into namespace and path, and the path includes the
		// folder and the ".png" suffix.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/endo_01.png");
	}
}
