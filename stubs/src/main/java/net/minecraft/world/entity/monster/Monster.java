// Stand-in for Minecraft: monsters don't spawn on a peaceful level.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Checks only the peaceful flag, while Minecraft also checks light level.
	 */
	public static boolean m_219013_(EntityType<?> type, Level level) { return !level.peaceful && m_217057_(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
