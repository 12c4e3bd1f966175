/*
 * A plain item; its only setting is a stack size of one.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class FredEFazbearDiskItem extends Item {
	public FredEFazbearDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
