/*
 * Declares the mod's items in a deferred register for the forgotten_items_overhaul namespace. Each
 * supplier builds its item when registration runs, and other classes reach the items through the
 * holders' get().
 */
package net.mcreator.forgottenitemsoverhaul.init;

import net.mcreator.forgottenitemsoverhaul.item.BbbarometreItem;
import net.mcreator.forgottenitemsoverhaul.item.ExoarmorItem;
import net.mcreator.forgottenitemsoverhaul.item.F3Item;
import net.mcreator.forgottenitemsoverhaul.item.FrieddragoneggItem;
import net.mcreator.forgottenitemsoverhaul.item.JetpackchargeItem;
import net.mcreator.forgottenitemsoverhaul.item.JeypackItem;
import net.mcreator.forgottenitemsoverhaul.item.ThrowingknifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenItemsOverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_items_overhaul");
	public static final RegistryObject<Item> THROWINGKNIFE = REGISTRY.register("throwingknife", () -> new ThrowingknifeItem());
	/**
	 * Also supplies the icon stack for the GFIO creative tab.
	 */
	public static final RegistryObject<Item> FRIEDDRAGONEGG = REGISTRY.register("frieddragonegg", () -> new FrieddragoneggItem());
	public static final RegistryObject<Item> F_3 = REGISTRY.register("f_3", () -> new F3Item());
	public static final RegistryObject<Item> BBBAROMETRE = REGISTRY.register("bbbarometre", () -> new BbbarometreItem());
	/**
	 * The helmet is the only item the three mod enchantments accept at the enchanting table. The
	 * vanilla-tab hook in ForgottenItemsOverhaulModTabs adds it there together with the
	 * chestplate.
	 */
	public static final RegistryObject<Item> EXOARMOR_HELMET = REGISTRY.register("exoarmor_helmet", () -> new ExoarmorItem.Helmet());
	public static final RegistryObject<Item> JEYPACK_CHESTPLATE = REGISTRY.register("jeypack_chestplate", () -> new JeypackItem.Chestplate());
	/**
	 * The remaining items here are listed in GFIO, but the two armor pieces are not.
	 */
	public static final RegistryObject<Item> JETPACKCHARGE = REGISTRY.register("jetpackcharge", () -> new JetpackchargeItem());
}
