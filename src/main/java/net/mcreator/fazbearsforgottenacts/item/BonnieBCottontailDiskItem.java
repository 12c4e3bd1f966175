/*
 * An item that never stacks beyond one and adds no behaviour.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class BonnieBCottontailDiskItem extends Item {
	public BonnieBCottontailDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
