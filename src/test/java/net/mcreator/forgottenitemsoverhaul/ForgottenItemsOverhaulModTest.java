/*
 * Exercises the mod through Main's loader, run once per class, then checks registered counts,
 * which armor takes the three enchantments, the effects a worn helmet gives per side, and creative
 * tab contents.
 */
package net.mcreator.forgottenitemsoverhaul;

import static net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModEnchantments.*;
import static net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModItems.*;
import static net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModTabs.GFIO;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.forgottenitemsoverhaul.procedures.HastepProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class ForgottenItemsOverhaulModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any RegistryObject.get, which throws until a registry event fills the
		// value.
		Main.load();
	}

	@Test
	public void registersElevenIdsAndFiveLayers() {
		// Eleven matches the seven items, three enchantments and GFIO tab used below; five matches
		// the five model layer classes.
		assertEquals(List.of(11, 5), List.of(Main.REGISTERED.size(), Main.LAYERS.size()));
	}

	@Test
	public void helmetTakesTheEnchantmentsAndGivesTheirEffects() {
		var helmet = new ItemStack(EXOARMOR_HELMET.get());
		for (var enchantment : List.of(BURSTOFENERGY, FORCESHIELD, ECHOLOCATION))
			assertTrue(enchantment.get().canApplyAtEnchantingTable(helmet) && !enchantment.get().canApplyAtEnchantingTable(new ItemStack(JEYPACK_CHESTPLATE.get())));
		helmet.enchantments.put(BURSTOFENERGY.get(), 1);
		helmet.enchantments.put(ECHOLOCATION.get(), 2);
		// With FORCESHIELD left off, the server side must end with haste then night vision,
		// duration 1 and amplifier 1, in that order; the client side gets none.
		for (var clientSide : new boolean[] { false, true }) {
			var player = new Player(new Level(clientSide));
			player.slots.put(EquipmentSlot.HEAD, helmet);
			player.tick();
			assertEquals(clientSide ? List.of() : List.of(new MobEffectInstance("haste", 1, 1), new MobEffectInstance("night_vision", 1, 1)), List.copyOf(player.effects.values()));
		}
		// A bare Entity, not a player, must pass through without throwing.
		HastepProcedure.execute(new Entity());
	}

	@Test
	public void tabsHoldTheirItems() throws Exception {
		var gfio = GFIO.get();
		assertEquals("GFIO", Main.read("/assets/forgotten_items_overhaul/lang/en_us.json", gfio.title.key()));
		assertTrue(gfio.searchBar && gfio.icon.get().item == FRIEDDRAGONEGG.get());
		assertEquals(List.of(THROWINGKNIFE.get(), FRIEDDRAGONEGG.get(), F_3.get(), BBBAROMETRE.get(), JETPACKCHARGE.get()), Main.fill("forgotten_items_overhaul:gfio", gfio));
		// A null tab skips displayItems, so only bus subscribers add to minecraft:combat: the
		// helmet, then the chestplate.
		assertEquals(List.of(EXOARMOR_HELMET.get(), JEYPACK_CHESTPLATE.get()), Main.fill(CreativeModeTabs.f_256797_, null));
	}
}
