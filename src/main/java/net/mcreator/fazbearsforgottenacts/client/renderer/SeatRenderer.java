/*
 * Draws the seat entity as a mob using the Modeloldchair model, baked from that model's layer
 * location, with a fixed texture and no shadow.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.client.model.Modeloldchair;
import net.mcreator.fazbearsforgottenacts.entity.SeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeatRenderer extends MobRenderer<SeatEntity, Modeloldchair<SeatEntity>> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath the seat.
		super(context, new Modeloldchair<SeatEntity>(context.bakeLayer(Modeloldchair.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeatEntity entity) {
		// Every seat gets the same texture, whatever the entity's state.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/notex.png");
	}
}
