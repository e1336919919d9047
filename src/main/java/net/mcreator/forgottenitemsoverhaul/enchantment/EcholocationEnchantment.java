/*
 * Defines a common enchantment in the armor category, limited at the enchanting table to the
 * exo-armor helmet. The caller supplies its equipment slots.
 */
package net.mcreator.forgottenitemsoverhaul.enchantment;

import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EcholocationEnchantment extends Enchantment {
	public EcholocationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The test checks the candidate against a freshly built helmet ingredient, so only that
		// one item passes.
		return Ingredient.m_43927_(new ItemStack(ForgottenItemsOverhaulModItems.EXOARMOR_HELMET.get())).test(stack);
	}
}
