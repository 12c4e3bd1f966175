/*
 * A single-per-stack item that inherits all its behaviour from Item.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class MakeMagicFredEFazbearDiskItem extends Item {
	public MakeMagicFredEFazbearDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
