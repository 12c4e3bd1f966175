// Stand-in for Minecraft 1.21.1's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	/**
	 * No count is kept, so only a null or air item makes a stack empty.
	 */
	public boolean isEmpty() { return item == null || item == Items.AIR; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getMaxDamage() { return getItem().maxDamage; }
}
