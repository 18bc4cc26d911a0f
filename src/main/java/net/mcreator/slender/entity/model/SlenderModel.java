/*
 * Supplies the geo model, animation file and per-entity texture for SlenderEntity to GeckoLib,
 * then rotates the Chest bone toward where the entity is looking. It shares its model and
 * animation paths with the other Slender models, so a change to those files affects all of them.
 */
package net.mcreator.slender.entity.model;

import net.mcreator.slender.entity.SlenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SlenderModel extends GeoModel<SlenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlenderEntity entity) {
		return new ResourceLocation("slender", "animations/slender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlenderEntity entity) {
		return new ResourceLocation("slender", "geo/slender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlenderEntity entity) {
		// The file name is read from the entity on each call, so two entities of this type can
		// show different textures with the same model.
		return new ResourceLocation("slender", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SlenderEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation is applied only when the Chest bone exists; otherwise the keyframed
		// animation alone decides the pose.
		CoreGeoBone head = getAnimationProcessor().getBone("Chest");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and the bone takes radians; a net yaw of 45 becomes
			// about 0.7854.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
