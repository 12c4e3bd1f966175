/*
 * Points GeckoLib at the animation, geometry and texture files for NicholasMWoolworthEntity. No
 * method reads its entity argument, so every instance of this type is drawn from the same three
 * files.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.NicholasMWoolworthEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NicholasMWoolworthModel extends GeoModel<NicholasMWoolworthEntity> {
	@Override
	public ResourceLocation getAnimationResource(NicholasMWoolworthEntity entity) {
		// parse splits the string at the colon into namespace and path, and throws if the string
		// holds characters a location may not contain.
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/nicholas_m_woolworth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NicholasMWoolworthEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/nicholas_m_woolworth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NicholasMWoolworthEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/nicholas_m_woolworth.png");
	}
}
