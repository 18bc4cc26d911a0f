// Stand-in for GeckoLib: an animation lasts its animation_length, in the entity's ticks.
package software.bernie.geckolib.core.animation;

import com.google.gson.JsonObject;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private JsonObject animations;
	private int tick, start;

	/**
	 * Ignores transitionTicks; GeckoLib blends over them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (this.animation == null || !this.animation.name.equals(animation.name)) {
			this.animation = animation;
			start = tick;
		}
	}

	/**
	 * An animation_length of 1.5 seconds finishes 30 ticks after it started.
	 */
	public boolean hasAnimationFinished() { return animation != null && tick - start >= 20 * animations.getAsJsonObject(animation.name).get("animation_length").getAsDouble(); }
	public void forceAnimationReset() { animation = null; }

	public String process(JsonObject animations, int tick) {
		this.animations = animations;
		this.tick = tick;
		if (handler.handle(new AnimationState<>(this, null)) == PlayState.STOP || animation == null)
			return name + " stopped";
		return name + " " + animation.name;
	}

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
