/*
 * An armour piece whose look comes from GeckoLib rather than the vanilla armour model: when the
 * game asks for the worn model, it gets a FredEFazbearSuitArmorRenderer instead. The slot comes
 * from the ArmorItem.Type passed in and the material is leather's. No animation controllers are
 * registered, so no animation is ever played for it.
 */
package net.mcreator.fazbearsforgottenacts.item;

import java.util.function.Consumer;

import net.mcreator.fazbearsforgottenacts.client.renderer.FredEFazbearSuitArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * One piece of the suit; all four pieces are drawn by FredEFazbearSuitArmorRenderer.
 */
public class FredEFazbearSuitItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state in the cache; it is made once per item object and
	 * handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FredEFazbearSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private FredEFazbearSuitArmorRenderer renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
				// The renderer is built on first draw and then reused for every wearer and slot,
				// so none exists until the armour is actually shown.
				if (this.renderer == null)
					this.renderer = new FredEFazbearSuitArmorRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
