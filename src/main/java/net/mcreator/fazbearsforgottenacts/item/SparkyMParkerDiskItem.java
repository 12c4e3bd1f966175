/*
 * One per stack; the class adds nothing else to Item.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class SparkyMParkerDiskItem extends Item {
	public SparkyMParkerDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
