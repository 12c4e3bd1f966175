/*
 * A one-per-stack item with no methods of its own.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class FoxyASwiftpawDiskItem extends Item {
	public FoxyASwiftpawDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
