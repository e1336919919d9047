/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.forgottenitemsoverhaul.item;

import net.minecraft.world.item.Item;

public class BbbarometreItem extends Item {
	public BbbarometreItem() {
		super(new Item.Properties());
	}
}
