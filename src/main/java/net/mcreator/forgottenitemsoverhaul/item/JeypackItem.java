/*
 * Iron-material armor whose only variant is a chestplate with default properties; it adds no tick
 * behaviour of its own.
 */
package net.mcreator.forgottenitemsoverhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JeypackItem extends ArmorItem {
	public JeypackItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends JeypackItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
