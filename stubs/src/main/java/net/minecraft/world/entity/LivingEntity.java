// Stand-in for Minecraft 1.21.1's LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	// The game's default maximum health; the stand-in has no health attribute.
	private float health = 20f;

	// Fails for a type with no registered attributes, as in the game.
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(entityType));
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder(); }
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {}
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {}
	// Damage lowers health; at none left the entity dies and is removed, dropping its riders.
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved())
			return false;
		health -= amount;
		if (health <= 0)
			discard();
		return true;
	}

	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
