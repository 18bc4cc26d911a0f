// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache extends AnimatableManager.ControllerRegistrar {
	/**
	 * Registers controllers at construction, whereas GeckoLib does so lazily.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(this); }
}
