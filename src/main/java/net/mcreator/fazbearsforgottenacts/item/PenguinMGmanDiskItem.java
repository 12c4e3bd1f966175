/*
 * Plain item whose only property is a stack limit of one.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class PenguinMGmanDiskItem extends Item {
	public PenguinMGmanDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
