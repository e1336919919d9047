/*
 * Creates the mod's own creative tab and also puts the two armor pieces into one built-in tab. The
 * own tab goes through a deferred register. The vanilla hook runs on every tab-contents build
 * event and filters by tab key.
 */
package net.mcreator.forgottenitemsoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenItemsOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgotten_items_overhaul");
	/**
	 * The builder receives a translatable name key, a supplier of a fried dragon egg stack and a
	 * callback that adds five items in the order shown. It then gets a search bar before being
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> GFIO = REGISTRY.register("gfio",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forgotten_items_overhaul.gfio")).m_257737_(() -> new ItemStack(ForgottenItemsOverhaulModItems.FRIEDDRAGONEGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ForgottenItemsOverhaulModItems.THROWINGKNIFE.get());
				tabData.m_246326_(ForgottenItemsOverhaulModItems.FRIEDDRAGONEGG.get());
				tabData.m_246326_(ForgottenItemsOverhaulModItems.F_3.get());
				tabData.m_246326_(ForgottenItemsOverhaulModItems.BBBAROMETRE.get());
				tabData.m_246326_(ForgottenItemsOverhaulModItems.JETPACKCHARGE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one built-in tab key matches. The helmet and chestplate are left out of GFIO and
		// appear only in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ForgottenItemsOverhaulModItems.EXOARMOR_HELMET.get());
			tabData.m_246326_(ForgottenItemsOverhaulModItems.JEYPACK_CHESTPLATE.get());
		}
	}
}
