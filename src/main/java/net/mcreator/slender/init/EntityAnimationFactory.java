/*
 * Moves a requested animation from each Slender entity's synced field into its animationprocedure
 * field, once, on every living-entity tick on the Forge event bus. Each tick the synced value is
 * read; anything other than "undefined" is stored in animationprocedure and the synced field is
 * set back to "undefined". The same block is repeated for each of the five entity types.
 */
package net.mcreator.slender.init;

import net.mcreator.slender.entity.SlenderEntity;
import net.mcreator.slender.entity.SlenderJumpScareEntity;
import net.mcreator.slender.entity.SlenderParanoiaEntity;
import net.mcreator.slender.entity.SlenderShadowEntity;
import net.mcreator.slender.entity.SlenderillusionEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before the type checks when the event or its entity is missing.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof SlenderEntity slender) {
			String animation = slender.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// Clearing the synced value first means later ticks see "undefined" and leave
				// animationprocedure alone until a new animation name is synced. For example, a
				// synced "walk" is moved into animationprocedure on one tick and ignored after
				// that.
				slender.setAnimation("undefined");
				slender.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlenderParanoiaEntity slenderParanoia) {
			String animation = slenderParanoia.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				slenderParanoia.setAnimation("undefined");
				slenderParanoia.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlenderillusionEntity slenderillusion) {
			String animation = slenderillusion.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				slenderillusion.setAnimation("undefined");
				slenderillusion.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlenderJumpScareEntity jumpScare) {
			String animation = jumpScare.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				jumpScare.setAnimation("undefined");
				jumpScare.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlenderShadowEntity shadow) {
			String animation = shadow.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shadow.setAnimation("undefined");
				shadow.animationprocedure = animation;
			}
		}
	}
}
