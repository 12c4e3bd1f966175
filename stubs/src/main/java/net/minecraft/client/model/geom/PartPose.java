// Stand-in for Minecraft 1.21.1's PartPose: only what the mod calls.
package net.minecraft.client.model.geom;

public final class PartPose {
	// Nothing is drawn here, so the pose is not kept.
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
