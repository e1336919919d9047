// Game stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	/**
	 * Abstract here; Forge's version falls back to the category check.
	 */
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity {
		COMMON, UNCOMMON
	}
}
