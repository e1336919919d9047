// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain names here, unlike the game's MobEffect objects.
	 */
	public static final String f_19598_ = "haste", f_19606_ = "resistance", f_19611_ = "night_vision";
}
