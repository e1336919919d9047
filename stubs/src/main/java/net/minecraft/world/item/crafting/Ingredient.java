// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Returns a bare predicate, unlike the game, which returns an Ingredient.
	 */
	public static Predicate<ItemStack> m_43927_(ItemStack... stacks) {
		return stack -> Stream.of(stacks).anyMatch(s -> s.item == stack.item);
	}
}
