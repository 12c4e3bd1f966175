package net.mcreator.fazbearsforgottenacts.entity;

import net.mcreator.fazbearsforgottenacts.procedures.SeatOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The mount a player rides while sitting on a booth seat.
 */
public class SeatEntity extends PathfinderMob {
	public SeatEntity(EntityType<SeatEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * The seat is spawned inside its booth seat's cell, so it takes no suffocation damage there.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (source.is(DamageTypes.IN_WALL))
			return false;
		return super.hurt(source, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SeatOnEntityTickUpdateProcedure.execute(this);
	}
}
