/*
 * Points GeckoLib at the shared slender model and animation for SlenderShadowEntity, with a
 * texture picked per entity. On each animation pass the Chest bone is turned by the entity's head
 * pitch and net head yaw.
 */
package net.mcreator.slender.entity.model;

import net.mcreator.slender.entity.SlenderShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SlenderShadowModel extends GeoModel<SlenderShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlenderShadowEntity entity) {
		return new ResourceLocation("slender", "animations/slender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlenderShadowEntity entity) {
		return new ResourceLocation("slender", "geo/slender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlenderShadowEntity entity) {
		// Because the name is built on each call, changing what getTexture() returns changes the
		// texture on the next render.
		return new ResourceLocation("slender", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SlenderShadowEntity animatable, long instanceId, AnimationState animationState) {
		// Only the Chest bone is driven by the look angles; without it in the geo file nothing
		// extra is rotated.
		CoreGeoBone head = getAnimationProcessor().getBone("Chest");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// X takes the pitch and Y the yaw, each converted from degrees; 180 degrees of yaw
			// gives about 3.1416.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
