/*
 * Iron-material armor: the abstract base fixes the material and takes the slot type and properties
 * from its subclasses. Its one variant, Helmet, runs HastepProcedure with the wearing player on
 * every armor tick the game delivers.
 */
package net.mcreator.forgottenitemsoverhaul.item;

import net.mcreator.forgottenitemsoverhaul.procedures.HastepProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ExoarmorItem extends ArmorItem {
	public ExoarmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ExoarmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HastepProcedure.execute(entity);
		}
	}
}
