// Stand-in for Minecraft 1.21.1's CompoundTag: only what the mod calls (string values).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, String> tags = new LinkedHashMap<>();

	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return tags.getOrDefault(key, ""); }
	public boolean contains(String key) { return tags.containsKey(key); }

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		// Always uses double quotes; the game switches to single quotes around a double quote.
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(":\"").append(v.replace("\\", "\\\\").replace("\"", "\\\"")).append('"'));
		return b.append('}').toString();
	}
}
