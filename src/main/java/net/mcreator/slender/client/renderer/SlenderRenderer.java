/*
 * Draws SlenderEntity with GeckoLib's GeoEntityRenderer, using a new SlenderModel made for each
 * renderer to supply its model resources.
 */
package net.mcreator.slender.client.renderer;

import net.mcreator.slender.entity.SlenderEntity;
import net.mcreator.slender.entity.model.SlenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlenderRenderer extends GeoEntityRenderer<SlenderEntity> {
	public SlenderRenderer(EntityRendererProvider.Context context) {
		super(context, new SlenderModel());
	}
}
