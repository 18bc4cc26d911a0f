/*
 * Draws SlenderParanoiaEntity with GeckoLib's GeoEntityRenderer, using a new SlenderParanoiaModel
 * made for each renderer to supply its model resources.
 */
package net.mcreator.slender.client.renderer;

import net.mcreator.slender.entity.SlenderParanoiaEntity;
import net.mcreator.slender.entity.model.SlenderParanoiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlenderParanoiaRenderer extends GeoEntityRenderer<SlenderParanoiaEntity> {
	public SlenderParanoiaRenderer(EntityRendererProvider.Context context) {
		super(context, new SlenderParanoiaModel());
	}
}
