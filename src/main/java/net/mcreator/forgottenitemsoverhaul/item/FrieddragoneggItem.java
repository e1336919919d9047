/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgottenitemsoverhaul.item;

import net.minecraft.world.item.Item;

public class FrieddragoneggItem extends Item {
	public FrieddragoneggItem() {
		super(new Item.Properties());
	}
}
