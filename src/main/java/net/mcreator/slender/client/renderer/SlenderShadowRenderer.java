/*
 * Draws SlenderShadowEntity with GeckoLib's GeoEntityRenderer, using a new SlenderShadowModel made
 * for each renderer to supply its model resources.
 */
package net.mcreator.slender.client.renderer;

import net.mcreator.slender.entity.SlenderShadowEntity;
import net.mcreator.slender.entity.model.SlenderShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlenderShadowRenderer extends GeoEntityRenderer<SlenderShadowEntity> {
	public SlenderShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new SlenderShadowModel());
	}
}
