// Game stand-in: the loader and a player.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static String load() throws Exception {
		var modId = read("/META-INF/mods.toml", "modId");
		var uri = Main.class.getResource("/META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		var root = Path.of(uri).getParent().getParent();
		for (var file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
			var type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list CLIENT are registered; Forge also puts FORGE-bus
			// subscribers on its game event bus, which this loader lacks.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (var key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_))
			BUS.post(new RegisterEvent(key, REGISTERED));
		BUS.post(LAYERS);
		return modId;
	}

	public static List<ItemLike> fill(String key, CreativeModeTab tab) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.displayItems.accept(null, event);
		BUS.post(event);
		return event.items();
	}

	/**
	 * Unlike the game's Main, which launches the client, this main loads the mod, prints
	 * registrations and tabs, enchants the item named by args[0] with name=level pairs, and ticks
	 * it on server- and client-side players.
	 */
	public static void main(String[] args) throws Exception {
		var modId = load();
		System.out.println("registered " + REGISTERED.keySet() + "\nmodel layers " + LAYERS.keySet());
		for (var id : REGISTERED.keySet())
			if (REGISTERED.get(id) instanceof CreativeModeTab tab)
				System.out.println("tab " + id + " \"" + read("/assets/" + modId + "/lang/en_us.json", tab.title.key()) + "\", icon " + ids(List.of(tab.icon.get().item)) + ", search bar " + tab.searchBar + ", items " + ids(fill(id, tab)));
		System.out.println("tab " + CreativeModeTabs.f_256797_ + ", the mod adds " + ids(fill(CreativeModeTabs.f_256797_, null)));
		var stack = new ItemStack((ItemLike) REGISTERED.get(modId + ":" + args[0]));
		for (var arg : List.of(args).subList(1, args.length)) {
			var pair = arg.split("=");
			var enchantment = (Enchantment) REGISTERED.get(modId + ":" + pair[0]);
			var offered = enchantment.canApplyAtEnchantingTable(stack);
			System.out.println("enchanting table: " + arg + (offered ? " offered" : " refused"));
			if (offered)
				stack.enchantments.put(enchantment, Integer.valueOf(pair[1]));
		}
		for (var clientSide : new boolean[] { false, true }) {
			var player = new Player(new Level(clientSide));
			player.slots.put(stack.item instanceof ArmorItem armor && armor.type == ArmorItem.Type.CHESTPLATE ? EquipmentSlot.CHEST : EquipmentSlot.HEAD, stack);
			player.tick();
			System.out.println((clientSide ? "client" : "server") + "-side player wearing it, after a tick: " + player.effects.values());
		}
	}

	public static String read(String resource, String key) {
		var scanner = new Scanner(Main.class.getResourceAsStream(resource));
		scanner.findWithinHorizon(key + "\"?\\s*[=:]\\s*\"(.*?)\"", 0);
		return scanner.match().group(1);
	}

	static List<String> ids(List<?> values) {
		return values.stream().map(value -> REGISTERED.keySet().stream().filter(id -> REGISTERED.get(id) == value).findFirst().get()).toList();
	}
}
