// Stand-in for GeckoLib: loads the model's files, runs the controllers and tells what it drew.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> implements Function<T, String> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Returns a text report instead of drawing, unlike GeckoLib, which renders the model.
	 */
	public String apply(T entity) {
		String out = "";
		for (ResourceLocation file : new ResourceLocation[] {model.getTextureResource(entity), model.getModelResource(entity), model.getAnimationResource(entity)})
			out += file + (file.find() == null ? " missing, " : " found, ");
		try {
			for (JsonElement bone : model.getModelResource(entity).json().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				model.getAnimationProcessor().put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
			JsonObject animations = model.getAnimationResource(entity).json().getAsJsonObject("animations");
			for (AnimationController<?> controller : entity.getAnimatableInstanceCache())
				out += controller.process(animations, entity.tickCount) + ", ";
		} catch (Exception e) {
			return out + e;
		}
		// Passes raw yHeadRot as netHeadYaw, where GeckoLib subtracts body yaw, and the hash code
		// as instance id.
		model.setCustomAnimations(entity, entity.hashCode(), new AnimationState<>(null, new EntityModelData(entity.xRot, entity.yHeadRot)));
		for (var bone : model.getAnimationProcessor().entrySet())
			out += String.format("%s %.4f %.4f", bone.getKey(), bone.getValue().rotX, bone.getValue().rotY);
		return out;
	}
}
