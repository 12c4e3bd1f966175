// Stand-in for Minecraft 1.21.1's CreativeModeTab (with NeoForge's builder): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	/**
	 * Runs the supplier on each call, where the game keeps the first stack it gets.
	 */
	public ItemStack getIconItem() { return builder.iconGenerator.get(); }
	public boolean hasSearchBar() { return builder.hasSearchBar; }

	// For the launcher: the ids given to withTabsBefore, and a run of the generator into its output.
	public List<ResourceLocation> getTabsBefore() { return builder.tabsBefore; }
	/**
	 * Passes the output straight to the generator, where the game collects into the tab's own item
	 * lists, rejecting duplicate stacks and items whose features are not enabled.
	 */
	public void buildContents(ItemDisplayParameters parameters, Output output) { builder.displayItemsGenerator.accept(parameters, output); }
	public record ItemDisplayParameters(boolean hasPermissions) {}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component displayName = Component.translatable("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		private boolean hasSearchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) { displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
