/*
 * Plain item from default properties; it overrides nothing.
 */
package net.mcreator.forgottenitemsoverhaul.item;

import net.minecraft.world.item.Item;

public class JetpackchargeItem extends Item {
	public JetpackchargeItem() {
		super(new Item.Properties());
	}
}
