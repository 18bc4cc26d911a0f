/*
 * Defines the jump-scare Slender variant, whose texture name is slender_jump_scare and which adds
 * no tick logic of its own. Its init registers an on-ground placement on the no-leaves heightmap
 * with Mob::m_217057_ instead of Monster's rule.
 */
package net.mcreator.slender.entity;

import net.mcreator.slender.init.SlenderModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SlenderJumpScareEntity extends SlenderBaseEntity {
	/**
	 * The packet is ignored; the client just builds the registered SLENDER_JUMP_SCARE type.
	 */
	public SlenderJumpScareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlenderModEntities.SLENDER_JUMP_SCARE.get(), world);
	}

	public SlenderJumpScareEntity(EntityType<SlenderJumpScareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "slender_jump_scare");
	}

	public static void init() {
		SpawnPlacements.m_21754_(SlenderModEntities.SLENDER_JUMP_SCARE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}
}
