package net.mcreator.fazbearsforgottenacts.procedures;

import net.minecraft.world.entity.Entity;

public class SeatOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so nothing is discarded.
		if (entity == null)
			return;
		// Remove the seat on the server once nobody is riding it
		if (!entity.isVehicle() && !entity.level().isClientSide())
			entity.discard();
	}
}
