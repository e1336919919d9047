/*
 * Registers the three helmet enchantments under the forgotten_items_overhaul namespace through a
 * deferred register. Each instance is built by its supplier only when registration runs.
 */
package net.mcreator.forgottenitemsoverhaul.init;

import net.mcreator.forgottenitemsoverhaul.enchantment.BurstofenergyEnchantment;
import net.mcreator.forgottenitemsoverhaul.enchantment.EcholocationEnchantment;
import net.mcreator.forgottenitemsoverhaul.enchantment.ForceshieldEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenItemsOverhaulModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "forgotten_items_overhaul");
	/**
	 * No slots are passed, so each enchantment gets an empty slot array. HastepProcedure reads
	 * these holders through get(), which works only once registration has run.
	 */
	public static final RegistryObject<Enchantment> BURSTOFENERGY = REGISTRY.register("burstofenergy", () -> new BurstofenergyEnchantment());
	public static final RegistryObject<Enchantment> FORCESHIELD = REGISTRY.register("forceshield", () -> new ForceshieldEnchantment());
	public static final RegistryObject<Enchantment> ECHOLOCATION = REGISTRY.register("echolocation", () -> new EcholocationEnchantment());
}
