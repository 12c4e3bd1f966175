// Stand-in for Minecraft 1.21.1's ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	// Ticks each entity that rides nothing, then its passengers; an entity gets the entityInside of the
	// block at its cell; discarded entities leave the level.
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities.values()))
			if (!entity.isRemoved() && !entity.isPassenger())
				tickEntity(entity, false);
		entities.values().removeIf(Entity::isRemoved);
	}

	private void tickEntity(Entity entity, boolean riding) {
		if (riding)
			entity.rideTick();
		else
			entity.tick();
		if (!entity.isRemoved()) {
			BlockPos pos = entity.blockPosition();
			getBlockState(pos).entityInside(this, pos, entity);
		}
		for (Entity passenger : new ArrayList<>(entity.getPassengers()))
			if (!passenger.isRemoved() && passenger.getVehicle() == entity)
				tickEntity(passenger, true);
	}

	public Iterable<Entity> getAllEntities() { return List.copyOf(entities.values()); }
}
