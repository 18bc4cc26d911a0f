// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public record AnimationState<T>(AnimationController<?> getController, Object data) {
	/**
	 * Ignores the ticket, unlike GeckoLib.
	 */
	public Object getData(Object ticket) { return data; }
}
