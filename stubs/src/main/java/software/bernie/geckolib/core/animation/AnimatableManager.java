// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;

public class AnimatableManager {
	/**
	 * A list here, not GeckoLib's record.
	 */
	public static class ControllerRegistrar extends ArrayList<AnimationController<?>> {}
}
