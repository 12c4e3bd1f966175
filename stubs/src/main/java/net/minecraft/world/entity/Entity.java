// Stand-in for Minecraft 1.21.1's Entity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Entity ids are not drawn from a counter at construction as in the game, so each entity keeps id
 * 0 until setId, which Level.addFreshEntity calls.
 */
public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private final Level level;
	private int id;
	private double x, y, z;
	private Pose pose = Pose.STANDING;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	// The stand-in keeps no common data, so loading and saving are the entity's own.
	public void load(CompoundTag compound) { readAdditionalSaveData(compound); }

	public CompoundTag saveWithoutId(CompoundTag compound) {
		addAdditionalSaveData(compound);
		return compound;
	}

	public void tick() { baseTick(); }
	public void baseTick() {}

	// A passenger ticks through its vehicle and then sits where the vehicle is.
	public void rideTick() {
		tick();
		// The game puts the rider at the vehicle's passenger attachment point, but here it takes
		// the vehicle's exact position.
		if (vehicle != null)
			setPos(vehicle.getX(), vehicle.getY(), vehicle.getZ());
	}

	public Level level() { return level; }
	/**
	 * Each call makes a new DamageSources, where the game returns the level's shared one.
	 */
	public DamageSources damageSources() { return new DamageSources(); }
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public EntityType<?> getType() { return type; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z) { setPos(x, y, z); }

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z);
		for (Entity passenger : passengers)
			passenger.setPos(x, y, z);
	}

	public Pose getPose() { return pose; }
	public void setPose(Pose pose) { this.pose = pose; }

	public boolean startRiding(Entity vehicle) {
		for (Entity v = vehicle; v != null; v = v.vehicle)
			if (v == this)
				return false;
		if (isPassenger())
			stopRiding();
		setPose(Pose.STANDING);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		setPos(vehicle.getX(), vehicle.getY(), vehicle.getZ());
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public boolean isPassenger() { return vehicle != null; }
	public Entity getVehicle() { return vehicle; }
	public List<Entity> getPassengers() { return List.copyOf(passengers); }
	public boolean isVehicle() { return !passengers.isEmpty(); }

	public void discard() {
		removed = true;
		stopRiding();
		ejectPassengers();
	}

	public boolean isRemoved() { return removed; }
}
