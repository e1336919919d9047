// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	public void tick() {
		// Only armor ticks happen here, unlike the game's full tick.
		slots.forEach((slot, stack) -> ((Item) stack.item).onArmorTick(stack, m_9236_(), this));
	}
}
