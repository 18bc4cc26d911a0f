/*
 * Defines the main Slender mob. It sets its texture name to slender, runs
 * SlenderOnEntityTickUpdateProcedure after each regular tick, and in init registers an on-ground
 * spawn placement on the no-leaves heightmap with Monster::m_219013_, where the other Slender
 * types use Mob::m_217057_.
 */
package net.mcreator.slender.entity;

import net.mcreator.slender.init.SlenderModEntities;
import net.mcreator.slender.procedures.SlenderOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SlenderEntity extends SlenderBaseEntity {
	/**
	 * The packet is ignored; the client just builds the registered SLENDER type.
	 */
	public SlenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlenderModEntities.SLENDER.get(), world);
	}

	public SlenderEntity(EntityType<SlenderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "slender");
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so the procedure sees the state after this tick's update.
		super.m_6075_();
		SlenderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SlenderModEntities.SLENDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}
}
