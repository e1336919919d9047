// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	public BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems;

	/**
	 * Returns the tab itself rather than the game's separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component value) {
		title = value;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> value) {
		icon = value;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> value) {
		displayItems = value;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
