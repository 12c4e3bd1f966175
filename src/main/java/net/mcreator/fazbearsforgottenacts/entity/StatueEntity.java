/*
 * Holds two synced strings for each statue: a texture stem set by the subclass constructor and
 * kept in the save tag, and an animation name that the GeckoLib controller loops. After each
 * vanilla base tick, the entity is passed to a tick procedure, and setAnimation is the way to
 * change the looped clip.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.mcreator.fazbearsforgottenacts.procedures.FredEFazbearStatueOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
 * A statue: a GeckoLib mob whose animation follows its statuestate attribute and whose skin is
 * its own, saved as "Texture".
 */
public abstract class StatueEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are registered on StatueEntity, so every subclass shares them, and values set on
	 * the server reach clients, where the animation controller reads ANIMATION.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(StatueEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(StatueEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The texture is the stem of a file in textures/entities/, without folder or ".png".
	 */
	protected StatueEntity(EntityType<? extends StatueEntity> type, Level world, String texture) {
		super(type, world);
		// This call must follow super, because super builds the entity data through
		// defineSynchedData, and that is what registers TEXTURE.
		this.setTexture(texture);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// ANIMATION is not written to the save tag, so a new or reloaded statue loops "idle" until
		// setAnimation is called.
		builder.define(ANIMATION, "idle");
		builder.define(TEXTURE, "");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Only the texture is stored, under "Texture", so a subclass default can be replaced per
		// entity and kept across saves.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// If the key is missing, the texture set by the subclass constructor stays in place.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on every tick with this statue, after vanilla ticking has finished.
		FredEFazbearStatueOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// ANIMATION is read inside the handler on each pass rather than once, so a name set
		// through setAnimation is picked up on a later pass and blended in over 4 ticks.
		controllers.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(this.entityData.get(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
