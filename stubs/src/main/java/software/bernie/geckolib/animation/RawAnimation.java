// Stand-in for GeckoLib 4's RawAnimation: only what the mod calls.
package software.bernie.geckolib.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, "loop"));
		return this;
	}

	public List<Stage> getAnimationStages() { return animationList; }

	/**
	 * The loop type is a plain string here, not GeckoLib's enum.
	 */
	public record Stage(String animationName, String loopType) {
	}
}
