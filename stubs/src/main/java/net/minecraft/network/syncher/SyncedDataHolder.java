// Stand-in for Minecraft 1.21.1's SyncedDataHolder: only what the mod calls.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
