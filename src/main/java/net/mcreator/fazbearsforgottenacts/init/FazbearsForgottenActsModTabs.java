/*
 * Registers seven mod creative-inventory tabs through one deferred register and adds the mod's
 * wood and plant blocks to two vanilla tabs. Each tab is given as a supplier, so its builder, its
 * icon and its contents list run only when the game builds tabs, after block and item holders are
 * bound; calling get() on those holders earlier would fail. Each tab after the first names the tab
 * declared just above it in withTabsBefore, which sets their order in the inventory and makes the
 * field order a requirement. The static event handler runs for each tab being filled and adds
 * entries only to the building-blocks and natural-blocks tabs.
 */
package net.mcreator.fazbearsforgottenacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the class to the mod event bus, so the static handler below is found without an
 * instance and receives the tab-contents event that is posted on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FazbearsForgottenActsModTabs {
	/**
	 * All seven tabs go into this one register under the mod namespace, so each name given to
	 * register below becomes an id such as fazbears_forgotten_acts:pizzeria_blocks. Nothing exists
	 * in the game until the register is attached to the mod event bus during startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fazbears_forgotten_acts");
	/**
	 * First tab in the chain, so it has no withTabsBefore; each later tab points back one step at
	 * a time. The title is a translation key that is looked up in the language files when the tab
	 * is drawn. The icon supplier builds a fresh stack from the tiles block whenever it is asked,
	 * which cannot happen before that block is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIZZERIA_BLOCKS = REGISTRY.register("pizzeria_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbears_forgotten_acts.pizzeria_blocks")).icon(() -> new ItemStack(FazbearsForgottenActsModBlocks.TILES.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so this list sets the layout of
				// the grid. Blocks go through asItem because a tab holds items, so each block
				// named here needs an item form. The vanilla tab builder rejects the same stack
				// being added twice to one tab, so every line must name a different entry.
				tabData.accept(FazbearsForgottenActsModBlocks.TILES.get().asItem());
				// Each full tile block is followed by its mini variant, keeping the ten pairs side
				// by side in the grid.
				tabData.accept(FazbearsForgottenActsModBlocks.MINI_TILES.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TILES_RB.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MINI_TILES_RB.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TILES_GB.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MINI_TILES_GB.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TILES_WB.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MINI_TILES_WB.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TILES_BG.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MINI_TILES_BG.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TILES_WR.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MINI_TILES_WR.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TILES_BR.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MINI_TILES_BR.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TILES_PY.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MINI_TILES_PY.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TILES_OY.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MINI_TILES_OY.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TILES_TAN.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MINI_TILES_TAN.get().asItem());
				// A carpet and sixteen cloth blocks follow the tile pairs.
				tabData.accept(FazbearsForgottenActsModBlocks.CHECKER_CARPET.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_WHITE_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_LIGHT_GRAY_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_GRAY_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_BLACK_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_BROWN_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_RED_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_ORANGE_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_YELLOW_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_LIME_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_GREEN_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_CYAN_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_LIGHT_BLUE_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_BLUE_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_PURPLE_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_MAGENTA_CLOTH.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_PINK_CLOTH.get().asItem());
				// Wall sets are grouped by theme and each runs from its bottom piece upward to its
				// top piece. Where a theme has a stage block, it comes last in that group; the
				// backstage and original vintage sets have none.
				tabData.accept(FazbearsForgottenActsModBlocks.BACKSTAGE_WALL_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.BACKSTAGE_WALL_MIDDLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.BACKSTAGE_WALL.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.BACKSTAGE_WALL_TOP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ORIGINAL_VINTAGE_WALL_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ORIGINAL_VINTAGE_WALL_TILES.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ORIGINAL_VINTAGE_WALL.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ORIGINAL_VINTAGE_WALL_TOP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_WALL_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_WALL_TILES.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_WALL.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_WALL_TOP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_STAGE_BLOCK.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MODERN_WALL_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MODERN_WALL_TILES.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MODERN_WALL.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MODERN_WALL_TOP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MODERN_STAGE_BLOCK.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PIZZERIA_WALL_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PIZZERIA_WALL_TILES.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PIZZERIA_WALL.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PIZZERIA_WALL_TOP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PIZZERIA_STAGE_BLOCK.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PARTY_WALL_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PARTY_WALL_TILES.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PARTY_WALL.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PARTY_WALL_TOP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PARTY_STAGE_BLOCK.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ROTTEN_WALL_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ROTTEN_WALL_TILES.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ROTTEN_WALL.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ROTTEN_WALL_TOP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ROTTEN_STAGE_BLOCK.get().asItem());
				// The aquatic theme has two wall sets, plain and chiseled, with a single stage
				// block after both of them.
				tabData.accept(FazbearsForgottenActsModBlocks.AQUATIC_WALL_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.AQUATIC_WALL_TILES.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.AQUATIC_WALL.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.AQUATIC_WALL_TOP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.CHISELED_AQUATIC_WALL_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.CHISELED_AQUATIC_WALL_TILES.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.CHISELED_AQUATIC_WALL.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.CHISELED_AQUATIC_WALL_TOP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.AQUATIC_STAGE_BLOCK.get().asItem());
				// Stage backdrop pieces come as a day set of seven and a night set of eight. The
				// night set's extra entry is a half-stars piece listed before the full stars
				// piece.
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_STAIRS.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_SLAB.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_GRASS.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_BUILDINGS.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_CLOUDS.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_BOTTOM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_STAIRS.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_SLAB.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_GRASS.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_BUILDINGS.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_HALF_STARS.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_STARS.get().asItem());
				// Three ceiling blocks and two light blocks sit between the backdrops and the
				// curtains.
				tabData.accept(FazbearsForgottenActsModBlocks.CEILING_BLACK.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.CEILING_ROTTEN.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.CEILING_WHITE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_LIGHT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MODERN_LIGHT.get().asItem());
				// Curtains alternate a main piece with its bottom piece, red before purple, for
				// the heavy and star styles and then for their slim forms, giving sixteen entries.
				tabData.accept(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_BOTTOM_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_PURPLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_BOTTOM_PURPLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAR_CURTAIN_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAR_CURTAIN_BOTTOM_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAR_CURTAIN_PURPLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAR_CURTAIN_BOTTOM_PURPLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_SLIM_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_BOTTOM_SLIM_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_SLIM_PURPLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_BOTTOM_SLIM_PURPLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAR_CURTAIN_SLIM_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAR_CURTAIN_BOTTOM_SLIM_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAR_CURTAIN_SLIM_PURPLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAR_CURTAIN_BOTTOM_SLIM_PURPLE.get().asItem());
			})

					.withSearchBar().build());
	/**
	 * Second in the chain: withTabsBefore with the first tab's id places this tab after it.
	 * Reading PIZZERIA_BLOCKS here works only because static fields are initialised top to bottom
	 * and that field is already set; naming a field declared further down would read null and fail
	 * while the class loads. Unlike the tab above, which calls withSearchBar, this one is built
	 * without a search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECOR = REGISTRY.register("decor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbears_forgotten_acts.decor")).icon(() -> new ItemStack(FazbearsForgottenActsModBlocks.STAGE_SUNDROP.get())).displayItems((parameters, tabData) -> {
				// The icon block is also the first entry. Six stage props lead, then single blocks
				// up to the sign, then one table per theme, and finally a straight and a corner
				// booth seat for each of the six themes.
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_SUNDROP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_MOONDROP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_SUN.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_MOON.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_RAINDROP.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.STAGE_CLOUD.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.FAZ_CAM.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.BON_BON.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.BONNETTE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.BENNY_BUNNY.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.BUN_BUN.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MAKE_MAGIC_SIGN.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_TABLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MODERN_TABLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PIZZERIA_TABLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PARTY_TABLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ROTTON_TABLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.AUQATIC_TABLE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VINTAGE_CORNER_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MODERN_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.MODERN_CORNER_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PIZZERIA_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PIZZERIA_CORNER_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PARTY_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PARTY_CORNER_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ROTTEN_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.ROTTEN_CORNER_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.AQUATIC_BOOTH_SEAT.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.AQUATIC_CORNER_BOOTH_SEAT.get().asItem());
			})

					.withTabsBefore(PIZZERIA_BLOCKS.getId()).build());
	/**
	 * Third tab, placed after the decor tab and given a search box. Its icon and contents come
	 * from the item register instead of the block register.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANIMATRONICS = REGISTRY.register("animatronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbears_forgotten_acts.animatronics")).icon(() -> new ItemStack(FazbearsForgottenActsModItems.FRED_E_FAZBEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Spawn eggs are item holders, so get() already yields an item and no asItem step
				// is needed; there are fifteen eggs, shown in this order.
				tabData.accept(FazbearsForgottenActsModItems.FRED_E_FAZBEAR_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.BONNIE_B_COTTONTAIL_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.CHICA_D_CLUCK_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.FOXY_A_SWIFTPAW_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.YELLOW_BEAR_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.FREDDYBEAR_V_FERNARD_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.SPRINGBONNIE_D_FERNARD_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.SPARKY_M_PARKER_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.NICHOLAS_M_WOOLWORTH_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.PENGUIN_M_GMAN_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.SPRINGTRAP_W_AFTON_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.MAKE_MAGIC_FRED_E_FAZBEAR_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.ENDO_01_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.ENDO_SPRINGLOCK_SPAWN_EGG.get());
				tabData.accept(FazbearsForgottenActsModItems.BEAR_5_SPAWN_EGG.get());
			})

					.withSearchBar().withTabsBefore(DECOR.getId()).build());
	/**
	 * Fourth tab, placed after the animatronics tab and searchable, holding four suit pieces
	 * listed helmet, chestplate, leggings, boots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIZZERIA_ITEMS = REGISTRY.register("pizzeria_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbears_forgotten_acts.pizzeria_items")).icon(() -> new ItemStack(FazbearsForgottenActsModItems.FRED_E_FAZBEAR_SUIT_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FazbearsForgottenActsModItems.FRED_E_FAZBEAR_SUIT_HELMET.get());
				tabData.accept(FazbearsForgottenActsModItems.FRED_E_FAZBEAR_SUIT_CHESTPLATE.get());
				tabData.accept(FazbearsForgottenActsModItems.FRED_E_FAZBEAR_SUIT_LEGGINGS.get());
				tabData.accept(FazbearsForgottenActsModItems.FRED_E_FAZBEAR_SUIT_BOOTS.get());
			})

					.withSearchBar().withTabsBefore(ANIMATRONICS.getId()).build());
	/**
	 * Fifth tab, placed after the pizzeria items tab and searchable. It uses the first blank disk
	 * as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DISKS = REGISTRY.register("disks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbears_forgotten_acts.disks")).icon(() -> new ItemStack(FazbearsForgottenActsModItems.BLANK_ENDO_01_DISK.get())).displayItems((parameters, tabData) -> {
				// There are fifteen disks: thirteen share a name stem with a spawn egg in the
				// animatronics tab and two are blank. The order here differs from the egg order,
				// so a change to one list does not carry over to the other.
				tabData.accept(FazbearsForgottenActsModItems.BLANK_ENDO_01_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.FRED_E_FAZBEAR_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.BONNIE_B_COTTONTAIL_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.CHICA_D_CLUCK_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.FOXY_A_SWIFTPAW_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.YELLOW_BEAR_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.SPARKY_M_PARKER_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.NICHOLAS_M_WOOLWORTH_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.PENGUIN_M_GMAN_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.MAKE_MAGIC_FRED_E_FAZBEAR_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.BLANK_ENDO_SL_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.FREDDYBEAR_V_FERNARD_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.SPRINGBONNIE_D_FERNARD_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.SPRINGTRAP_W_AFTON_DISK.get());
				tabData.accept(FazbearsForgottenActsModItems.BEAR_5_DISK.get());
			})

					.withSearchBar().withTabsBefore(PIZZERIA_ITEMS.getId()).build());
	/**
	 * Sixth tab, placed after the disks tab, with no search box. Its ten plushies are blocks, so
	 * they pass through asItem, while the icon stack is built from the block directly because an
	 * item stack accepts any item-like value.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIZE_COUNTER = REGISTRY.register("prize_counter",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbears_forgotten_acts.prize_counter")).icon(() -> new ItemStack(FazbearsForgottenActsModBlocks.FRED_E_FAZBEAR_PLUSHIE.get())).displayItems((parameters, tabData) -> {
				// The plushie list follows the first ten spawn eggs in the same order.
				tabData.accept(FazbearsForgottenActsModBlocks.FRED_E_FAZBEAR_PLUSHIE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.BONNIE_B_COTTONTAIL_PLUSHIE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.CHICA_D_CLUCK_PLUSHIE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.FOXY_A_SWIFTPAW_PLUSHIE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.YELLOWBEAR_PLUSHIE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.FREDDYBEAR_V_FERNARD_PLUSHIE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.SPRINGBONNIE_D_FERNARD_PLUSHIE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.SPARKY_M_PARKER_PLUSHIE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.NICHOLAS_M_WOOLWORTH_PLUSHIE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.PENGUIN_M_GMAN_PLUSHIE.get().asItem());
			})

					.withTabsBefore(DISKS.getId()).build());
	/**
	 * Last tab in the chain, placed after the prize counter tab, with no search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TUBES = REGISTRY.register("tubes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbears_forgotten_acts.tubes")).icon(() -> new ItemStack(FazbearsForgottenActsModBlocks.TUBE_RED.get())).displayItems((parameters, tabData) -> {
				// Nine red tube shapes come first, from straight and corner pieces through the
				// vertical ones, and the two gate blocks close the list.
				tabData.accept(FazbearsForgottenActsModBlocks.TUBE_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.CORNER_TUBE_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.T_BONE_TUBE_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.FOUR_WAY_TUBE_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VERTICAL_TUBE_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.DOWN_TUBE_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.UP_TUBE_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VERTICAL_T_BONE_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.VERTICAL_FOUR_WAY_TUBE_RED.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TUBE_GATE.get().asItem());
				tabData.accept(FazbearsForgottenActsModBlocks.TUBE_GATE_LOCKED.get().asItem());
			})

					.withTabsBefore(PRIZE_COUNTER.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, the mod's own tabs
	 * included; those match neither check below and gain nothing here. The parameter is the event,
	 * although it is named like the tab data in the builders above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches the vanilla constant. The else-if works
		// because each event carries exactly one tab key.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Longleaf pine blocks come first: log, wood, their stripped forms, planks, then
			// stairs, slab, fence, gate, door, trapdoor, pressure plate and button.
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_LOG.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_WOOD.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.STRIPPED_LONGLEAF_PINE_LOG.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.STRIPPED_LONGLEAF_PINE_WOOD.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_PLANKS.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_STAIRS.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_SLAB.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_FENCE.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_FENCE_GATE.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_DOOR.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_TRAPDOOR.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_PRESSURE_PLATE.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_BUTTON.get().asItem());
			// The second wood type repeats the same thirteen shapes, but lists wood before log and
			// the stripped wood before the stripped log.
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_WOOD.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_LOG.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.STRIPPED_PONDERDELL_WOOD.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.STRIPPED_PONDERDELL_LOG.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_PLANKS.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_STAIRS.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_SLAB.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_FENCE.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_FENCE_GATE.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_PINE_DOOR.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_PINE_TRAPDOOR.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_PRESSURE_PLATE.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks get two leaf blocks, two saplings, a grass and dirt pair, and two
			// plant blocks, in that order.
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_LEAVES.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_LEAVES.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.LONGLEAF_PINECONE_SAPLING.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PONDERDELL_PINECONE_SAPLING.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PINEWOOD_GRASS.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.PINEWOOD_DIRT.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.DAFFODILS.get().asItem());
			tabData.accept(FazbearsForgottenActsModBlocks.GRAPE_HYACINTH.get().asItem());
		}
	}
}
