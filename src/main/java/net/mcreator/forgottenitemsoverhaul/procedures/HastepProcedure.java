/*
 * For each of the three mod enchantments found on a living entity's head-slot item, applies a
 * matching status effect. The checks are independent, so a helmet carrying all three gives three
 * effects.
 */
package net.mcreator.forgottenitemsoverhaul.procedures;

import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HastepProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack instead of a head item, and the
		// inner instanceof also skips it.
		if (EnchantmentHelper.m_44843_(ForgottenItemsOverhaulModEnchantments.BURSTOFENERGY.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// The effect is added only when the level is not client-side. A duration of 1 with
			// amplifier 1 means it lasts a single tick at the second level, so it fades unless
			// execute is called again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1));
		}
		if (EnchantmentHelper.m_44843_(ForgottenItemsOverhaulModEnchantments.FORCESHIELD.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// Same one-tick, amplifier-1 pattern, driven by the forceshield enchantment.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1));
		}
		if (EnchantmentHelper.m_44843_(ForgottenItemsOverhaulModEnchantments.ECHOLOCATION.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// Same pattern for echolocation. Any combination of the three enchantments stacks its
			// effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 1));
		}
	}
}
