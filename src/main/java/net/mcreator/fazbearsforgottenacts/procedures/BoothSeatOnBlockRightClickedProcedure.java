/*
 * Sits an entity down on a clicked block by spawning a seat entity at that cell and making the
 * entity ride it.
 */
package net.mcreator.fazbearsforgottenacts.procedures;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BoothSeatOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The seat is spawned on the server only; it removes itself once nobody rides it.
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so 4.7, 0.2, 0.9 lands in cell 4 0 0.
			// spawn may return null, and then nobody is seated.
			Entity seat = FazbearsForgottenActsModEntities.SEAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (seat != null)
				entity.startRiding(seat);
		}
	}
}
