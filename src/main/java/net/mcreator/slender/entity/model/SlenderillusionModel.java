/*
 * Gives GeckoLib the shared slender geo model and animation for SlenderillusionEntity, plus a
 * texture named by the entity. On each animation pass it copies the entity's head pitch and yaw
 * onto the Chest bone.
 */
package net.mcreator.slender.entity.model;

import net.mcreator.slender.entity.SlenderillusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SlenderillusionModel extends GeoModel<SlenderillusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlenderillusionEntity entity) {
		return new ResourceLocation("slender", "animations/slender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlenderillusionEntity entity) {
		return new ResourceLocation("slender", "geo/slender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlenderillusionEntity entity) {
		// Both model files are fixed, so this texture path is the only thing that can vary per
		// SlenderillusionEntity.
		return new ResourceLocation("slender", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SlenderillusionEntity animatable, long instanceId, AnimationState animationState) {
		// The look rotation is skipped when the Chest bone is absent, leaving the animation's own
		// values.
		CoreGeoBone head = getAnimationProcessor().getBone("Chest");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values from the entity data are scaled to radians; 60 degrees of pitch
			// gives about 1.0472.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
