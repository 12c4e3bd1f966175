// Stand-in for Minecraft 1.21.1's RenderType: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name, ResourceLocation texture) { this.name = name + "(" + texture + ")"; }
	/**
	 * New object each call; the game caches one per texture.
	 */
	public static RenderType entityTranslucent(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
	@Override
	public String toString() { return name; }
}
