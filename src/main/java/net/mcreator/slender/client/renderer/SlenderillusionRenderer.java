/*
 * Draws SlenderillusionEntity with GeckoLib's GeoEntityRenderer, using a new SlenderillusionModel
 * made for each renderer to supply its model resources.
 */
package net.mcreator.slender.client.renderer;

import net.mcreator.slender.entity.SlenderillusionEntity;
import net.mcreator.slender.entity.model.SlenderillusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlenderillusionRenderer extends GeoEntityRenderer<SlenderillusionEntity> {
	public SlenderillusionRenderer(EntityRendererProvider.Context context) {
		super(context, new SlenderillusionModel());
	}
}
