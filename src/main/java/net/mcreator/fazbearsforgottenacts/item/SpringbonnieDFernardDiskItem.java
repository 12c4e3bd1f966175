/*
 * A plain item kept to one per stack, with nothing else of its own.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class SpringbonnieDFernardDiskItem extends Item {
	public SpringbonnieDFernardDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
