// Stand-in for GeckoLib 4's GeoArmorRenderer: only what the mod calls.
package software.bernie.geckolib.renderer;

import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	@SuppressWarnings("unchecked")
	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(Map.of()));
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() { return model; }
	@Override
	public T getAnimatable() { return animatable; }

	/**
	 * Keeps only the animatable; GeckoLib's version also stores the entity, stack, slot and base
	 * model.
	 */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.animatable = (T) stack.getItem();
	}
}
