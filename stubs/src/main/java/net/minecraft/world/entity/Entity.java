// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	public int tickCount;
	public boolean removed;
	public float xRot, yHeadRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}
	public void m_6075_() {}
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }

	/**
	 * Ticking here only counts and runs one hook; Minecraft's entity tick does much more.
	 */
	public void m_8119_() {
		tickCount++;
		m_6075_();
	}
}
