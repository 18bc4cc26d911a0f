/*
 * Draws SlenderJumpScareEntity with GeckoLib's GeoEntityRenderer, using a new
 * SlenderJumpScareModel made for each renderer to supply its model resources.
 */
package net.mcreator.slender.client.renderer;

import net.mcreator.slender.entity.SlenderJumpScareEntity;
import net.mcreator.slender.entity.model.SlenderJumpScareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlenderJumpScareRenderer extends GeoEntityRenderer<SlenderJumpScareEntity> {
	public SlenderJumpScareRenderer(EntityRendererProvider.Context context) {
		super(context, new SlenderJumpScareModel());
	}
}
