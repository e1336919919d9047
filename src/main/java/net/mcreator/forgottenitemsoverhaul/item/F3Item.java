/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.forgottenitemsoverhaul.item;

import net.minecraft.world.item.Item;

public class F3Item extends Item {
	public F3Item() {
		super(new Item.Properties());
	}
}
