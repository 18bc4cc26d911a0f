/*
 * Maps SlenderParanoiaEntity to the shared slender geo model and animation file and to a texture
 * chosen by the entity itself. Each animation pass also points the Chest bone along the entity's
 * head pitch and yaw.
 */
package net.mcreator.slender.entity.model;

import net.mcreator.slender.entity.SlenderParanoiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SlenderParanoiaModel extends GeoModel<SlenderParanoiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlenderParanoiaEntity entity) {
		return new ResourceLocation("slender", "animations/slender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlenderParanoiaEntity entity) {
		return new ResourceLocation("slender", "geo/slender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlenderParanoiaEntity entity) {
		// getTexture() gives only the bare file name; the folder and the .png suffix are added
		// here, so the returned name must not include either.
		return new ResourceLocation("slender", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SlenderParanoiaEntity animatable, long instanceId, AnimationState animationState) {
		// A null bone means the loaded geo file has no Chest bone; in that case no look rotation
		// is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("Chest");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by 0.017453292 turns degrees into radians, so a pitch of -30 becomes
			// about -0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
