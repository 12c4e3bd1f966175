/*
 * A plain item with no behaviour of its own, stacking to one.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class Bear5DiskItem extends Item {
	public Bear5DiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
