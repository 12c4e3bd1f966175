/*
 * Gives each non-statue character subclass its GeckoLib wiring: subclasses only forward their
 * entity type and level, and inherit one animation controller plus a per-instance cache that
 * GeckoLib reads through getAnimatableInstanceCache.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An animatronic: a GeckoLib mob that plays its "idle" animation.
 */
public abstract class AnimatronicEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once for each entity so that GeckoLib keeps this instance's animation state apart from
	 * other entities of the same type.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds no attributes of its own and returns the default mob set unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller is named "movement" and blends over 4 ticks; its handler returns the same
		// looping idle clip on every call, so nothing the entity does changes its animation.
		controllers.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
