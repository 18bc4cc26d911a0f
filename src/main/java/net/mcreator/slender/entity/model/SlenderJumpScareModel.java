/*
 * Gives GeckoLib the model, animation and texture locations for SlenderJumpScareEntity, and turns
 * one bone to follow the entity's look on each animation pass. The geo and animation files are the
 * same ones the other Slender models use, so only the texture differs between entities.
 */
package net.mcreator.slender.entity.model;

import net.mcreator.slender.entity.SlenderJumpScareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SlenderJumpScareModel extends GeoModel<SlenderJumpScareEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlenderJumpScareEntity entity) {
		return new ResourceLocation("slender", "animations/slender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlenderJumpScareEntity entity) {
		return new ResourceLocation("slender", "geo/slender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlenderJumpScareEntity entity) {
		// The texture name comes from the entity at render time, so a getTexture() value of "x"
		// resolves to slender:textures/entities/x.png.
		return new ResourceLocation("slender", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SlenderJumpScareEntity animatable, long instanceId, AnimationState animationState) {
		// The bone named Chest is the one that follows the look; if the geo file has no such bone,
		// getBone gives null and the animated pose is left untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("Chest");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a head pitch of 90 gives 90 × 0.017453292 ≈ 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
