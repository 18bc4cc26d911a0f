// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;

public class LivingEvent {
	/**
	 * Holds a Mob, where Forge's event holds any LivingEntity.
	 */
	public record LivingTickEvent(Mob getEntity) {}
}
