// Stand-in for Minecraft 1.21.1's MutableComponent: only what the mod calls.
package net.minecraft.network.chat;

import standin.Launcher;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) { this.key = key; }

	// The translation from the loaded en_us.json files, or the key itself, as in the game.
	@Override
	public String getString() { return Launcher.translate(key); }
	@Override
	public String toString() { return "translation{key='" + key + "'}"; }
}
