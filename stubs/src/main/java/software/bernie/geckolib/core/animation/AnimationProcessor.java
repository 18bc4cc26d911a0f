// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor extends LinkedHashMap<String, CoreGeoBone> {
	public CoreGeoBone getBone(String name) { return get(name); }
}
