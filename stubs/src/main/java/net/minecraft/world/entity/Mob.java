// Stand-in for Minecraft: a living entity, whose tick posts Forge's LivingTickEvent first.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Mob extends Entity {
	public Mob(EntityType<?> type, Level level) { super(type, level); }

	// The stand-in level has no blocks, so the mob spawn rule allows every place.
	public static boolean m_217057_(EntityType<?> type, Level level) { return true; }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
