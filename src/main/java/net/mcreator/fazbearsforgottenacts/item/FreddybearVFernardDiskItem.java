/*
 * Plain Item with stacks capped at one and nothing else changed.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class FreddybearVFernardDiskItem extends Item {
	public FreddybearVFernardDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
