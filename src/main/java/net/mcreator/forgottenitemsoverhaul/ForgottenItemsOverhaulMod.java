/*
 * Mod entry point: the loader constructs it by the id in @Mod, and the constructor hands the mod
 * event bus to the item, enchantment and creative-tab deferred registers so their entries are
 * created when registration fires.
 */
package net.mcreator.forgottenitemsoverhaul;

import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModEnchantments;
import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModItems;
import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgotten_items_overhaul")
public class ForgottenItemsOverhaulMod {
	public ForgottenItemsOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenItemsOverhaulModItems.REGISTRY.register(bus);
		ForgottenItemsOverhaulModEnchantments.REGISTRY.register(bus);
		ForgottenItemsOverhaulModTabs.REGISTRY.register(bus);
	}
}
