/*
 * Renders the suit armor item through GeckoLib, taking geometry, texture and animations from
 * FredEFazbearSuitModel. The constructor ties each vanilla armor slot to a bone name, and the
 * render type override makes the suit draw with translucency.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.item.FredEFazbearSuitItem;
import net.mcreator.fazbearsforgottenacts.item.model.FredEFazbearSuitModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FredEFazbearSuitArmorRenderer extends GeoArmorRenderer<FredEFazbearSuitItem> {
	public FredEFazbearSuitArmorRenderer() {
		super(new FredEFazbearSuitModel());
		// Each slot field gets a standalone bone with no parent and only a name, such as armorHead
		// for the head slot; the other constructor flags are all false or zero.
		this.head = new GeoBone(null, "armorHead", false, 0d, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0d, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0d, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0d, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0d, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0d, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0d, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0d, false, false);
	}

	@Override
	public RenderType getRenderType(FredEFazbearSuitItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer source passed in and asks the model for the item's
		// texture again; the translucent entity render type lets pixels with partial alpha blend
		// rather than be cut out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
