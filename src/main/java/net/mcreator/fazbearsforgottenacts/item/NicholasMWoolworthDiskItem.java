/*
 * An item capped at one per stack, with no behaviour added.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class NicholasMWoolworthDiskItem extends Item {
	public NicholasMWoolworthDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
