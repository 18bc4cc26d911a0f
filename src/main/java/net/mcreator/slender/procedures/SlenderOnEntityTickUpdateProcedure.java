/*
 * Each call with a non-null entity hands SlenderMod.queueServerWork a new task with delay 860 that
 * captures that entity.
 */
package net.mcreator.slender.procedures;

import net.mcreator.slender.SlenderMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlenderOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // With a null entity, nothing is queued.
        if (entity == null)
            return;
        // Despawn after delay
        SlenderMod.queueServerWork(860, () -> {
            // The m_5776_ check happens when the task runs, not when it is queued.
            if (!entity.m_9236_().m_5776_()) {
                entity.m_146870_();
            }
        });
    }
}
