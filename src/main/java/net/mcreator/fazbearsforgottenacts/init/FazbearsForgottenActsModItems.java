/*
 * Declares every item in the fazbears_forgotten_acts namespace as a static DeferredItem handle on
 * one DeferredRegister. Most entries wrap a block held in FazbearsForgottenActsModBlocks. Single
 * blocks go through block(), which builds a plain BlockItem, and the two doors go through
 * doubleBlock(). Some blocks get their own display item class, built the same way from the block
 * instance. The remaining entries are spawn eggs bound to entity holders in
 * FazbearsForgottenActsModEntities, four suit armor pieces, and disk items built from no-argument
 * constructors. Each field is only a handle: its supplier builds the item when the register fires
 * during item registration, and calling get() on a handle before then fails.
 */
package net.mcreator.fazbearsforgottenacts.init;

import net.mcreator.fazbearsforgottenacts.block.display.AquaticBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.AquaticCornerBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.BennyBunnyDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.BonBonDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.BonnetteDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.BonnieBCottontailPlushieDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.BunBunDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.ChicaDCluckPlushieDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.CornerTubeRedDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.DownTubeRedDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.FazCamDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.FourWayTubeRedDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.FoxyASwiftpawPlushieDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.FredEFazbearPlushieDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.FreddybearVFernardPlushieDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.ModernBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.ModernCornerBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.NicholasMWoolworthPlushieDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.PartyBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.PartyCornerBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.PenguinMGmanPlushieDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.PizzeriaBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.PizzeriaCornerBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.RottenBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.RottenCornerBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.SparkyMParkerPlushieDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.SpringbonnieDFernardPlushieDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.StageCloudDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.StageMoonDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.StageMoondropDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.StageRaindropDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.StageSunDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.StageSundropDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.TBoneTubeRedDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.TubeRedDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.UpTubeRedDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.VerticalFourWayTubeRedDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.VerticalTBoneRedDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.VerticalTubeRedDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.VintageBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.VintageCornerBoothSeatDisplayItem;
import net.mcreator.fazbearsforgottenacts.block.display.YellowbearPlushieDisplayItem;
import net.mcreator.fazbearsforgottenacts.item.Bear5DiskItem;
import net.mcreator.fazbearsforgottenacts.item.BlankEndo01DiskItem;
import net.mcreator.fazbearsforgottenacts.item.BlankEndoSLDiskItem;
import net.mcreator.fazbearsforgottenacts.item.BonnieBCottontailDiskItem;
import net.mcreator.fazbearsforgottenacts.item.ChicaDCluckDiskItem;
import net.mcreator.fazbearsforgottenacts.item.FoxyASwiftpawDiskItem;
import net.mcreator.fazbearsforgottenacts.item.FredEFazbearDiskItem;
import net.mcreator.fazbearsforgottenacts.item.FredEFazbearSuitItem;
import net.mcreator.fazbearsforgottenacts.item.FreddybearVFernardDiskItem;
import net.mcreator.fazbearsforgottenacts.item.MakeMagicFredEFazbearDiskItem;
import net.mcreator.fazbearsforgottenacts.item.NicholasMWoolworthDiskItem;
import net.mcreator.fazbearsforgottenacts.item.PenguinMGmanDiskItem;
import net.mcreator.fazbearsforgottenacts.item.SparkyMParkerDiskItem;
import net.mcreator.fazbearsforgottenacts.item.SpringbonnieDFernardDiskItem;
import net.mcreator.fazbearsforgottenacts.item.SpringtrapWAftonDiskItem;
import net.mcreator.fazbearsforgottenacts.item.YellowBearDiskItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Field initializers run top to bottom when this class is first touched, so REGISTRY has to stay
 * the first field. block(), doubleBlock() and every direct register call read it, and any field
 * placed above it would see null and throw a NullPointerException during class initialization,
 * taking every item with it.
 */
public class FazbearsForgottenActsModItems {
	/**
	 * createItems binds the register to the item registry under the mod's namespace, so each name
	 * given below becomes fazbears_forgotten_acts:<name>; for example the first egg becomes
	 * fazbears_forgotten_acts:fred_e_fazbear_spawn_egg. Nothing is registered until this register
	 * is attached to the mod event bus, and DeferredRegister rejects a second registration under a
	 * name it already holds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fazbears_forgotten_acts");
	/**
	 * The item name is read from the block holder's ID instead of being written out. The item's ID
	 * therefore always equals its block's path, and renaming the block's ID renames the item with
	 * it. The BlockItem itself is built later, inside the supplier that block() creates.
	 */
	public static final DeferredItem<Item> TILES = block(FazbearsForgottenActsModBlocks.TILES);
	/**
	 * Tile entries come in pairs that share a suffix: a full TILES block and its MINI_TILES form.
	 * Each is a plain BlockItem with default properties, so it stacks to the default size and adds
	 * no behaviour beyond what its block defines.
	 */
	public static final DeferredItem<Item> MINI_TILES = block(FazbearsForgottenActsModBlocks.MINI_TILES);
	public static final DeferredItem<Item> TILES_RB = block(FazbearsForgottenActsModBlocks.TILES_RB);
	public static final DeferredItem<Item> MINI_TILES_RB = block(FazbearsForgottenActsModBlocks.MINI_TILES_RB);
	public static final DeferredItem<Item> TILES_GB = block(FazbearsForgottenActsModBlocks.TILES_GB);
	public static final DeferredItem<Item> MINI_TILES_GB = block(FazbearsForgottenActsModBlocks.MINI_TILES_GB);
	public static final DeferredItem<Item> TILES_WB = block(FazbearsForgottenActsModBlocks.TILES_WB);
	public static final DeferredItem<Item> MINI_TILES_WB = block(FazbearsForgottenActsModBlocks.MINI_TILES_WB);
	public static final DeferredItem<Item> TILES_BG = block(FazbearsForgottenActsModBlocks.TILES_BG);
	public static final DeferredItem<Item> MINI_TILES_BG = block(FazbearsForgottenActsModBlocks.MINI_TILES_BG);
	public static final DeferredItem<Item> TILES_WR = block(FazbearsForgottenActsModBlocks.TILES_WR);
	public static final DeferredItem<Item> MINI_TILES_WR = block(FazbearsForgottenActsModBlocks.MINI_TILES_WR);
	public static final DeferredItem<Item> TILES_BR = block(FazbearsForgottenActsModBlocks.TILES_BR);
	public static final DeferredItem<Item> MINI_TILES_BR = block(FazbearsForgottenActsModBlocks.MINI_TILES_BR);
	public static final DeferredItem<Item> TILES_PY = block(FazbearsForgottenActsModBlocks.TILES_PY);
	public static final DeferredItem<Item> MINI_TILES_PY = block(FazbearsForgottenActsModBlocks.MINI_TILES_PY);
	public static final DeferredItem<Item> TILES_OY = block(FazbearsForgottenActsModBlocks.TILES_OY);
	public static final DeferredItem<Item> MINI_TILES_OY = block(FazbearsForgottenActsModBlocks.MINI_TILES_OY);
	public static final DeferredItem<Item> TILES_TAN = block(FazbearsForgottenActsModBlocks.TILES_TAN);
	public static final DeferredItem<Item> MINI_TILES_TAN = block(FazbearsForgottenActsModBlocks.MINI_TILES_TAN);
	/**
	 * These sixteen cloth entries take the same block() path. A block that gets no line in this
	 * class has no item to hold, pick or place, so adding a colour means adding both its block
	 * holder and a field here.
	 */
	public static final DeferredItem<Item> VINTAGE_WHITE_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_WHITE_CLOTH);
	public static final DeferredItem<Item> VINTAGE_LIGHT_GRAY_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_LIGHT_GRAY_CLOTH);
	public static final DeferredItem<Item> VINTAGE_GRAY_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_GRAY_CLOTH);
	public static final DeferredItem<Item> VINTAGE_BLACK_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_BLACK_CLOTH);
	public static final DeferredItem<Item> VINTAGE_BROWN_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_BROWN_CLOTH);
	public static final DeferredItem<Item> VINTAGE_RED_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_RED_CLOTH);
	public static final DeferredItem<Item> VINTAGE_ORANGE_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_ORANGE_CLOTH);
	public static final DeferredItem<Item> VINTAGE_YELLOW_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_YELLOW_CLOTH);
	public static final DeferredItem<Item> VINTAGE_LIME_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_LIME_CLOTH);
	public static final DeferredItem<Item> VINTAGE_GREEN_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_GREEN_CLOTH);
	public static final DeferredItem<Item> VINTAGE_CYAN_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_CYAN_CLOTH);
	public static final DeferredItem<Item> VINTAGE_LIGHT_BLUE_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_LIGHT_BLUE_CLOTH);
	public static final DeferredItem<Item> VINTAGE_BLUE_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_BLUE_CLOTH);
	public static final DeferredItem<Item> VINTAGE_PURPLE_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_PURPLE_CLOTH);
	public static final DeferredItem<Item> VINTAGE_MAGENTA_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_MAGENTA_CLOTH);
	public static final DeferredItem<Item> VINTAGE_PINK_CLOTH = block(FazbearsForgottenActsModBlocks.VINTAGE_PINK_CLOTH);
	/**
	 * Each wall theme is registered as four entries, BOTTOM, TILES, the plain wall and TOP, all
	 * through block(). Seven themes follow this pattern, down to the CHISELED_AQUATIC set. Their
	 * order only sets registration order and has no effect on any item's ID.
	 */
	public static final DeferredItem<Item> VINTAGE_WALL_BOTTOM = block(FazbearsForgottenActsModBlocks.VINTAGE_WALL_BOTTOM);
	public static final DeferredItem<Item> VINTAGE_WALL_TILES = block(FazbearsForgottenActsModBlocks.VINTAGE_WALL_TILES);
	public static final DeferredItem<Item> VINTAGE_WALL = block(FazbearsForgottenActsModBlocks.VINTAGE_WALL);
	public static final DeferredItem<Item> VINTAGE_WALL_TOP = block(FazbearsForgottenActsModBlocks.VINTAGE_WALL_TOP);
	public static final DeferredItem<Item> MODERN_WALL_BOTTOM = block(FazbearsForgottenActsModBlocks.MODERN_WALL_BOTTOM);
	public static final DeferredItem<Item> MODERN_WALL_TILES = block(FazbearsForgottenActsModBlocks.MODERN_WALL_TILES);
	public static final DeferredItem<Item> MODERN_WALL = block(FazbearsForgottenActsModBlocks.MODERN_WALL);
	public static final DeferredItem<Item> MODERN_WALL_TOP = block(FazbearsForgottenActsModBlocks.MODERN_WALL_TOP);
	public static final DeferredItem<Item> PIZZERIA_WALL_BOTTOM = block(FazbearsForgottenActsModBlocks.PIZZERIA_WALL_BOTTOM);
	public static final DeferredItem<Item> PIZZERIA_WALL_TILES = block(FazbearsForgottenActsModBlocks.PIZZERIA_WALL_TILES);
	public static final DeferredItem<Item> PIZZERIA_WALL = block(FazbearsForgottenActsModBlocks.PIZZERIA_WALL);
	public static final DeferredItem<Item> PIZZERIA_WALL_TOP = block(FazbearsForgottenActsModBlocks.PIZZERIA_WALL_TOP);
	public static final DeferredItem<Item> PARTY_WALL_BOTTOM = block(FazbearsForgottenActsModBlocks.PARTY_WALL_BOTTOM);
	public static final DeferredItem<Item> PARTY_WALL_TILES = block(FazbearsForgottenActsModBlocks.PARTY_WALL_TILES);
	public static final DeferredItem<Item> PARTY_WALL = block(FazbearsForgottenActsModBlocks.PARTY_WALL);
	public static final DeferredItem<Item> PARTY_WALL_TOP = block(FazbearsForgottenActsModBlocks.PARTY_WALL_TOP);
	public static final DeferredItem<Item> ROTTEN_WALL_BOTTOM = block(FazbearsForgottenActsModBlocks.ROTTEN_WALL_BOTTOM);
	public static final DeferredItem<Item> ROTTEN_WALL_TILES = block(FazbearsForgottenActsModBlocks.ROTTEN_WALL_TILES);
	public static final DeferredItem<Item> ROTTEN_WALL = block(FazbearsForgottenActsModBlocks.ROTTEN_WALL);
	public static final DeferredItem<Item> ROTTEN_WALL_TOP = block(FazbearsForgottenActsModBlocks.ROTTEN_WALL_TOP);
	public static final DeferredItem<Item> AQUATIC_WALL_BOTTOM = block(FazbearsForgottenActsModBlocks.AQUATIC_WALL_BOTTOM);
	public static final DeferredItem<Item> AQUATIC_WALL_TILES = block(FazbearsForgottenActsModBlocks.AQUATIC_WALL_TILES);
	public static final DeferredItem<Item> AQUATIC_WALL = block(FazbearsForgottenActsModBlocks.AQUATIC_WALL);
	public static final DeferredItem<Item> AQUATIC_WALL_TOP = block(FazbearsForgottenActsModBlocks.AQUATIC_WALL_TOP);
	public static final DeferredItem<Item> CHISELED_AQUATIC_WALL_BOTTOM = block(FazbearsForgottenActsModBlocks.CHISELED_AQUATIC_WALL_BOTTOM);
	public static final DeferredItem<Item> CHISELED_AQUATIC_WALL_TILES = block(FazbearsForgottenActsModBlocks.CHISELED_AQUATIC_WALL_TILES);
	public static final DeferredItem<Item> CHISELED_AQUATIC_WALL = block(FazbearsForgottenActsModBlocks.CHISELED_AQUATIC_WALL);
	public static final DeferredItem<Item> CHISELED_AQUATIC_WALL_TOP = block(FazbearsForgottenActsModBlocks.CHISELED_AQUATIC_WALL_TOP);
	/**
	 * The curtains pair every curtain with a BOTTOM piece. They come in red and purple, in heavy
	 * and star styles, and in normal and SLIM forms, giving sixteen plain BlockItems. The pairing
	 * exists only in the names; nothing in this class links a curtain to its bottom piece.
	 */
	public static final DeferredItem<Item> HEAVY_CURTAIN_RED = block(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_RED);
	public static final DeferredItem<Item> HEAVY_CURTAIN_BOTTOM_RED = block(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_BOTTOM_RED);
	public static final DeferredItem<Item> HEAVY_CURTAIN_PURPLE = block(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_PURPLE);
	public static final DeferredItem<Item> HEAVY_CURTAIN_BOTTOM_PURPLE = block(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_BOTTOM_PURPLE);
	public static final DeferredItem<Item> STAR_CURTAIN_RED = block(FazbearsForgottenActsModBlocks.STAR_CURTAIN_RED);
	public static final DeferredItem<Item> STAR_CURTAIN_BOTTOM_RED = block(FazbearsForgottenActsModBlocks.STAR_CURTAIN_BOTTOM_RED);
	public static final DeferredItem<Item> STAR_CURTAIN_PURPLE = block(FazbearsForgottenActsModBlocks.STAR_CURTAIN_PURPLE);
	public static final DeferredItem<Item> STAR_CURTAIN_BOTTOM_PURPLE = block(FazbearsForgottenActsModBlocks.STAR_CURTAIN_BOTTOM_PURPLE);
	public static final DeferredItem<Item> HEAVY_CURTAIN_SLIM_RED = block(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_SLIM_RED);
	public static final DeferredItem<Item> HEAVY_CURTAIN_BOTTOM_SLIM_RED = block(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_BOTTOM_SLIM_RED);
	public static final DeferredItem<Item> HEAVY_CURTAIN_SLIM_PURPLE = block(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_SLIM_PURPLE);
	public static final DeferredItem<Item> HEAVY_CURTAIN_BOTTOM_SLIM_PURPLE = block(FazbearsForgottenActsModBlocks.HEAVY_CURTAIN_BOTTOM_SLIM_PURPLE);
	public static final DeferredItem<Item> STAR_CURTAIN_SLIM_RED = block(FazbearsForgottenActsModBlocks.STAR_CURTAIN_SLIM_RED);
	public static final DeferredItem<Item> STAR_CURTAIN_BOTTOM_SLIM_RED = block(FazbearsForgottenActsModBlocks.STAR_CURTAIN_BOTTOM_SLIM_RED);
	public static final DeferredItem<Item> STAR_CURTAIN_SLIM_PURPLE = block(FazbearsForgottenActsModBlocks.STAR_CURTAIN_SLIM_PURPLE);
	public static final DeferredItem<Item> STAR_CURTAIN_BOTTOM_SLIM_PURPLE = block(FazbearsForgottenActsModBlocks.STAR_CURTAIN_BOTTOM_SLIM_PURPLE);
	/**
	 * The three ceiling blocks use the same helper. A BlockItem places whatever block it wraps, so
	 * where the block may be placed and how it behaves depend on the block, not on this entry.
	 */
	public static final DeferredItem<Item> CEILING_BLACK = block(FazbearsForgottenActsModBlocks.CEILING_BLACK);
	public static final DeferredItem<Item> CEILING_WHITE = block(FazbearsForgottenActsModBlocks.CEILING_WHITE);
	public static final DeferredItem<Item> CEILING_ROTTEN = block(FazbearsForgottenActsModBlocks.CEILING_ROTTEN);
	/**
	 * Spawn eggs wrap no block, so they are registered under literal names. DeferredSpawnEggItem
	 * takes the entity holder itself rather than a resolved EntityType, so the egg can be built
	 * during item registration even if entity types are registered after items. The two ints are
	 * the egg's background and highlight colours as packed colour values; they print as negative
	 * because their top bit is set.
	 */
	public static final DeferredItem<Item> FRED_E_FAZBEAR_SPAWN_EGG = REGISTRY.register("fred_e_fazbear_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.FRED_E_FAZBEAR, -12835819, -4022420, new Item.Properties()));
	public static final DeferredItem<Item> BONNIE_B_COTTONTAIL_SPAWN_EGG = REGISTRY.register("bonnie_b_cottontail_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.BONNIE_B_COTTONTAIL, -13221764, -4600579, new Item.Properties()));
	public static final DeferredItem<Item> CHICA_D_CLUCK_SPAWN_EGG = REGISTRY.register("chica_d_cluck_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.CHICA_D_CLUCK, -2829254, -394873, new Item.Properties()));
	public static final DeferredItem<Item> FOXY_A_SWIFTPAW_SPAWN_EGG = REGISTRY.register("foxy_a_swiftpaw_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.FOXY_A_SWIFTPAW, -4120287, -4035476, new Item.Properties()));
	/**
	 * Each egg is bound to its own entity holder, but colours may repeat between eggs.
	 * FRED_E_FAZBEAR and SPARKY_M_PARKER share the same second colour, so those two eggs differ
	 * only in their first colour.
	 */
	public static final DeferredItem<Item> YELLOW_BEAR_SPAWN_EGG = REGISTRY.register("yellow_bear_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.YELLOW_BEAR, -3680975, -4541602, new Item.Properties()));
	public static final DeferredItem<Item> FREDDYBEAR_V_FERNARD_SPAWN_EGG = REGISTRY.register("freddybear_v_fernard_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.FREDDYBEAR_V_FERNARD, -5460154, -3354499, new Item.Properties()));
	public static final DeferredItem<Item> SPRINGBONNIE_D_FERNARD_SPAWN_EGG = REGISTRY.register("springbonnie_d_fernard_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.SPRINGBONNIE_D_FERNARD, -4803273, -4015764, new Item.Properties()));
	public static final DeferredItem<Item> SPARKY_M_PARKER_SPAWN_EGG = REGISTRY.register("sparky_m_parker_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.SPARKY_M_PARKER, -11915747, -4022420, new Item.Properties()));
	/**
	 * Both lights are plain BlockItems. Any light level or state belongs to the wrapped block,
	 * since BlockItem only places the block's placement state.
	 */
	public static final DeferredItem<Item> VINTAGE_LIGHT = block(FazbearsForgottenActsModBlocks.VINTAGE_LIGHT);
	public static final DeferredItem<Item> MODERN_LIGHT = block(FazbearsForgottenActsModBlocks.MODERN_LIGHT);
	/**
	 * A further four-piece wall set registered exactly like the themes above. Its item IDs come
	 * from the ORIGINAL_VINTAGE block holders, so they stay separate from the VINTAGE wall IDs
	 * even though the pieces share suffixes.
	 */
	public static final DeferredItem<Item> ORIGINAL_VINTAGE_WALL_BOTTOM = block(FazbearsForgottenActsModBlocks.ORIGINAL_VINTAGE_WALL_BOTTOM);
	public static final DeferredItem<Item> ORIGINAL_VINTAGE_WALL_TILES = block(FazbearsForgottenActsModBlocks.ORIGINAL_VINTAGE_WALL_TILES);
	public static final DeferredItem<Item> ORIGINAL_VINTAGE_WALL = block(FazbearsForgottenActsModBlocks.ORIGINAL_VINTAGE_WALL);
	public static final DeferredItem<Item> ORIGINAL_VINTAGE_WALL_TOP = block(FazbearsForgottenActsModBlocks.ORIGINAL_VINTAGE_WALL_TOP);
	/**
	 * Blocks with their own display item class skip block() and repeat its pattern inline.
	 * getId().getPath() runs at class initialization, which a DeferredHolder can answer before
	 * registration. VINTAGE_BOOTH_SEAT.get() sits inside the lambda because the block object
	 * exists only after block registration has run. Moving get() out of the lambda would fail as
	 * soon as this class loads.
	 */
	public static final DeferredItem<Item> VINTAGE_BOOTH_SEAT = REGISTRY.register(FazbearsForgottenActsModBlocks.VINTAGE_BOOTH_SEAT.getId().getPath(), () -> new VintageBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.VINTAGE_BOOTH_SEAT.get(), new Item.Properties()));
	public static final DeferredItem<Item> VINTAGE_CORNER_BOOTH_SEAT = REGISTRY.register(FazbearsForgottenActsModBlocks.VINTAGE_CORNER_BOOTH_SEAT.getId().getPath(), () -> new VintageCornerBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.VINTAGE_CORNER_BOOTH_SEAT.get(), new Item.Properties()));
	/**
	 * Each booth theme pairs a straight seat with a corner seat, and each of the twelve gets its
	 * own display item class. Every one is constructed from the block instance and a fresh default
	 * Item.Properties, the same arguments a plain BlockItem takes.
	 */
	public static final DeferredItem<Item> MODERN_BOOTH_SEAT = REGISTRY.register(FazbearsForgottenActsModBlocks.MODERN_BOOTH_SEAT.getId().getPath(), () -> new ModernBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.MODERN_BOOTH_SEAT.get(), new Item.Properties()));
	/**
	 * The call is split over two lines only for width. Its name comes from the holder's path and
	 * its block from get() inside the supplier, just as in the single-line entries around it.
	 */
	public static final DeferredItem<Item> MODERN_CORNER_BOOTH_SEAT = REGISTRY
			.register(FazbearsForgottenActsModBlocks.MODERN_CORNER_BOOTH_SEAT.getId().getPath(), () -> new ModernCornerBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.MODERN_CORNER_BOOTH_SEAT.get(), new Item.Properties()));
	public static final DeferredItem<Item> PIZZERIA_BOOTH_SEAT = REGISTRY.register(FazbearsForgottenActsModBlocks.PIZZERIA_BOOTH_SEAT.getId().getPath(), () -> new PizzeriaBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.PIZZERIA_BOOTH_SEAT.get(), new Item.Properties()));
	public static final DeferredItem<Item> PIZZERIA_CORNER_BOOTH_SEAT = REGISTRY
			.register(FazbearsForgottenActsModBlocks.PIZZERIA_CORNER_BOOTH_SEAT.getId().getPath(), () -> new PizzeriaCornerBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.PIZZERIA_CORNER_BOOTH_SEAT.get(), new Item.Properties()));
	public static final DeferredItem<Item> PARTY_BOOTH_SEAT = REGISTRY.register(FazbearsForgottenActsModBlocks.PARTY_BOOTH_SEAT.getId().getPath(), () -> new PartyBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.PARTY_BOOTH_SEAT.get(), new Item.Properties()));
	public static final DeferredItem<Item> PARTY_CORNER_BOOTH_SEAT = REGISTRY
			.register(FazbearsForgottenActsModBlocks.PARTY_CORNER_BOOTH_SEAT.getId().getPath(), () -> new PartyCornerBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.PARTY_CORNER_BOOTH_SEAT.get(), new Item.Properties()));
	public static final DeferredItem<Item> ROTTEN_BOOTH_SEAT = REGISTRY.register(FazbearsForgottenActsModBlocks.ROTTEN_BOOTH_SEAT.getId().getPath(), () -> new RottenBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.ROTTEN_BOOTH_SEAT.get(), new Item.Properties()));
	public static final DeferredItem<Item> ROTTEN_CORNER_BOOTH_SEAT = REGISTRY
			.register(FazbearsForgottenActsModBlocks.ROTTEN_CORNER_BOOTH_SEAT.getId().getPath(), () -> new RottenCornerBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.ROTTEN_CORNER_BOOTH_SEAT.get(), new Item.Properties()));
	public static final DeferredItem<Item> AQUATIC_BOOTH_SEAT = REGISTRY.register(FazbearsForgottenActsModBlocks.AQUATIC_BOOTH_SEAT.getId().getPath(), () -> new AquaticBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.AQUATIC_BOOTH_SEAT.get(), new Item.Properties()));
	public static final DeferredItem<Item> AQUATIC_CORNER_BOOTH_SEAT = REGISTRY
			.register(FazbearsForgottenActsModBlocks.AQUATIC_CORNER_BOOTH_SEAT.getId().getPath(), () -> new AquaticCornerBoothSeatDisplayItem(FazbearsForgottenActsModBlocks.AQUATIC_CORNER_BOOTH_SEAT.get(), new Item.Properties()));
	/**
	 * Every member of the LONGLEAF_PINE set uses block() except its door. A plain BlockItem is
	 * enough for single-block pieces such as stairs, slabs, fences and the trapdoor, because their
	 * facing and half come from the block's own placement logic.
	 */
	public static final DeferredItem<Item> LONGLEAF_PINE_WOOD = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_WOOD);
	public static final DeferredItem<Item> LONGLEAF_PINE_LOG = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_LOG);
	public static final DeferredItem<Item> LONGLEAF_PINE_PLANKS = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_PLANKS);
	public static final DeferredItem<Item> LONGLEAF_PINE_LEAVES = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_LEAVES);
	public static final DeferredItem<Item> LONGLEAF_PINE_STAIRS = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_STAIRS);
	public static final DeferredItem<Item> LONGLEAF_PINE_SLAB = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_SLAB);
	public static final DeferredItem<Item> LONGLEAF_PINE_FENCE = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_FENCE);
	public static final DeferredItem<Item> LONGLEAF_PINE_FENCE_GATE = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_FENCE_GATE);
	public static final DeferredItem<Item> LONGLEAF_PINE_PRESSURE_PLATE = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LONGLEAF_PINE_BUTTON = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_LONGLEAF_PINE_WOOD = block(FazbearsForgottenActsModBlocks.STRIPPED_LONGLEAF_PINE_WOOD);
	public static final DeferredItem<Item> STRIPPED_LONGLEAF_PINE_LOG = block(FazbearsForgottenActsModBlocks.STRIPPED_LONGLEAF_PINE_LOG);
	/**
	 * The sapling is a plain BlockItem as well; any growth behaviour lives in the block it wraps,
	 * not in this item.
	 */
	public static final DeferredItem<Item> LONGLEAF_PINECONE_SAPLING = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINECONE_SAPLING);
	/**
	 * A door spans two blocks, so this entry goes through doubleBlock(). Its DoubleHighBlockItem
	 * clears the space above, keeping water where there was water, before the door is placed. A
	 * plain BlockItem here would skip that step.
	 */
	public static final DeferredItem<Item> LONGLEAF_PINE_DOOR = doubleBlock(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_DOOR);
	public static final DeferredItem<Item> LONGLEAF_PINE_TRAPDOOR = block(FazbearsForgottenActsModBlocks.LONGLEAF_PINE_TRAPDOOR);
	/**
	 * The grass and dirt blocks are registered like any other single block, with the item named
	 * after each block's holder path.
	 */
	public static final DeferredItem<Item> PINEWOOD_GRASS = block(FazbearsForgottenActsModBlocks.PINEWOOD_GRASS);
	public static final DeferredItem<Item> PINEWOOD_DIRT = block(FazbearsForgottenActsModBlocks.PINEWOOD_DIRT);
	/**
	 * The PONDERDELL set mirrors the LONGLEAF_PINE set one for one. Its door and trapdoor fields
	 * carry a PONDERDELL_PINE_ prefix because they must match the block holder fields exactly; the
	 * item IDs still come from those holders' paths, not from the field names.
	 */
	public static final DeferredItem<Item> PONDERDELL_WOOD = block(FazbearsForgottenActsModBlocks.PONDERDELL_WOOD);
	public static final DeferredItem<Item> PONDERDELL_LOG = block(FazbearsForgottenActsModBlocks.PONDERDELL_LOG);
	public static final DeferredItem<Item> PONDERDELL_PLANKS = block(FazbearsForgottenActsModBlocks.PONDERDELL_PLANKS);
	public static final DeferredItem<Item> PONDERDELL_LEAVES = block(FazbearsForgottenActsModBlocks.PONDERDELL_LEAVES);
	public static final DeferredItem<Item> PONDERDELL_STAIRS = block(FazbearsForgottenActsModBlocks.PONDERDELL_STAIRS);
	public static final DeferredItem<Item> PONDERDELL_SLAB = block(FazbearsForgottenActsModBlocks.PONDERDELL_SLAB);
	public static final DeferredItem<Item> PONDERDELL_FENCE = block(FazbearsForgottenActsModBlocks.PONDERDELL_FENCE);
	public static final DeferredItem<Item> PONDERDELL_FENCE_GATE = block(FazbearsForgottenActsModBlocks.PONDERDELL_FENCE_GATE);
	public static final DeferredItem<Item> PONDERDELL_PRESSURE_PLATE = block(FazbearsForgottenActsModBlocks.PONDERDELL_PRESSURE_PLATE);
	public static final DeferredItem<Item> PONDERDELL_BUTTON = block(FazbearsForgottenActsModBlocks.PONDERDELL_BUTTON);
	public static final DeferredItem<Item> STRIPPED_PONDERDELL_WOOD = block(FazbearsForgottenActsModBlocks.STRIPPED_PONDERDELL_WOOD);
	public static final DeferredItem<Item> STRIPPED_PONDERDELL_LOG = block(FazbearsForgottenActsModBlocks.STRIPPED_PONDERDELL_LOG);
	/**
	 * The second door entry, again routed through doubleBlock() so that placing it prepares the
	 * space above.
	 */
	public static final DeferredItem<Item> PONDERDELL_PINE_DOOR = doubleBlock(FazbearsForgottenActsModBlocks.PONDERDELL_PINE_DOOR);
	public static final DeferredItem<Item> PONDERDELL_PINE_TRAPDOOR = block(FazbearsForgottenActsModBlocks.PONDERDELL_PINE_TRAPDOOR);
	public static final DeferredItem<Item> PONDERDELL_PINECONE_SAPLING = block(FazbearsForgottenActsModBlocks.PONDERDELL_PINECONE_SAPLING);
	/**
	 * Each plushie has its own display item class, built from the block instance and default
	 * properties in the same way as the booth seats. Replacing one with block() would drop that
	 * class and give the block a plain BlockItem instead.
	 */
	public static final DeferredItem<Item> FRED_E_FAZBEAR_PLUSHIE = REGISTRY.register(FazbearsForgottenActsModBlocks.FRED_E_FAZBEAR_PLUSHIE.getId().getPath(), () -> new FredEFazbearPlushieDisplayItem(FazbearsForgottenActsModBlocks.FRED_E_FAZBEAR_PLUSHIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> BONNIE_B_COTTONTAIL_PLUSHIE = REGISTRY
			.register(FazbearsForgottenActsModBlocks.BONNIE_B_COTTONTAIL_PLUSHIE.getId().getPath(), () -> new BonnieBCottontailPlushieDisplayItem(FazbearsForgottenActsModBlocks.BONNIE_B_COTTONTAIL_PLUSHIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHICA_D_CLUCK_PLUSHIE = REGISTRY.register(FazbearsForgottenActsModBlocks.CHICA_D_CLUCK_PLUSHIE.getId().getPath(), () -> new ChicaDCluckPlushieDisplayItem(FazbearsForgottenActsModBlocks.CHICA_D_CLUCK_PLUSHIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> FOXY_A_SWIFTPAW_PLUSHIE = REGISTRY
			.register(FazbearsForgottenActsModBlocks.FOXY_A_SWIFTPAW_PLUSHIE.getId().getPath(), () -> new FoxyASwiftpawPlushieDisplayItem(FazbearsForgottenActsModBlocks.FOXY_A_SWIFTPAW_PLUSHIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> YELLOWBEAR_PLUSHIE = REGISTRY.register(FazbearsForgottenActsModBlocks.YELLOWBEAR_PLUSHIE.getId().getPath(), () -> new YellowbearPlushieDisplayItem(FazbearsForgottenActsModBlocks.YELLOWBEAR_PLUSHIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> FREDDYBEAR_V_FERNARD_PLUSHIE = REGISTRY
			.register(FazbearsForgottenActsModBlocks.FREDDYBEAR_V_FERNARD_PLUSHIE.getId().getPath(), () -> new FreddybearVFernardPlushieDisplayItem(FazbearsForgottenActsModBlocks.FREDDYBEAR_V_FERNARD_PLUSHIE.get(), new Item.Properties()));
	/**
	 * Only the line break differs here: the name argument ends the first line and the supplier
	 * carries the get() call, so resolution still waits for registration.
	 */
	public static final DeferredItem<Item> SPRINGBONNIE_D_FERNARD_PLUSHIE = REGISTRY.register(FazbearsForgottenActsModBlocks.SPRINGBONNIE_D_FERNARD_PLUSHIE.getId().getPath(),
			() -> new SpringbonnieDFernardPlushieDisplayItem(FazbearsForgottenActsModBlocks.SPRINGBONNIE_D_FERNARD_PLUSHIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPARKY_M_PARKER_PLUSHIE = REGISTRY.register(FazbearsForgottenActsModBlocks.SPARKY_M_PARKER_PLUSHIE.getId().getPath(), () -> new SparkyMParkerPlushieDisplayItem(FazbearsForgottenActsModBlocks.SPARKY_M_PARKER_PLUSHIE.get(), new Item.Properties()));
	/**
	 * Eggs declared later in the class use the same constructor as the earlier ones. They need not
	 * sit beside them, because registration order does not change an item's ID.
	 */
	public static final DeferredItem<Item> PENGUIN_M_GMAN_SPAWN_EGG = REGISTRY.register("penguin_m_gman_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.PENGUIN_M_GMAN, -13719384, -5056042, new Item.Properties()));
	public static final DeferredItem<Item> SPRINGTRAP_W_AFTON_SPAWN_EGG = REGISTRY.register("springtrap_w_afton_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.SPRINGTRAP_W_AFTON, -14202848, -10779309, new Item.Properties()));
	/**
	 * ENDO_01 and ENDO_SPRINGLOCK use the identical colour pair, so their two eggs get the same
	 * tint and differ only by name and the entity they spawn.
	 */
	public static final DeferredItem<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.ENDO_01, -11250604, -10658467, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_SPRINGLOCK_SPAWN_EGG = REGISTRY.register("endo_springlock_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.ENDO_SPRINGLOCK, -11250604, -10658467, new Item.Properties()));
	/**
	 * The stage pieces each get a display item class and are registered by the same inline pattern
	 * as the seats and plushies.
	 */
	public static final DeferredItem<Item> STAGE_SUNDROP = REGISTRY.register(FazbearsForgottenActsModBlocks.STAGE_SUNDROP.getId().getPath(), () -> new StageSundropDisplayItem(FazbearsForgottenActsModBlocks.STAGE_SUNDROP.get(), new Item.Properties()));
	public static final DeferredItem<Item> STAGE_MOONDROP = REGISTRY.register(FazbearsForgottenActsModBlocks.STAGE_MOONDROP.getId().getPath(), () -> new StageMoondropDisplayItem(FazbearsForgottenActsModBlocks.STAGE_MOONDROP.get(), new Item.Properties()));
	/**
	 * The two flowers are placed through a plain BlockItem; where they may be placed is decided by
	 * their blocks.
	 */
	public static final DeferredItem<Item> DAFFODILS = block(FazbearsForgottenActsModBlocks.DAFFODILS);
	public static final DeferredItem<Item> GRAPE_HYACINTH = block(FazbearsForgottenActsModBlocks.GRAPE_HYACINTH);
	/**
	 * The suit pieces are not block items. FredEFazbearSuitItem receives the armor slot type and
	 * properties whose durability comes from ArmorItem.Type.getDurability(25), which multiplies
	 * the slot's base durability by 25. With the vanilla bases of 11, 16, 15 and 13 this gives 275
	 * for the helmet, 400 for the chestplate, 375 for the leggings and 325 for the boots. Setting
	 * durability also caps each piece at a stack size of one.
	 */
	public static final DeferredItem<Item> FRED_E_FAZBEAR_SUIT_HELMET = REGISTRY.register("fred_e_fazbear_suit_helmet",
			() -> new FredEFazbearSuitItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25))));
	/**
	 * The chestplate uses the same multiplier of 25 as the helmet and changes only the slot type.
	 * With a base of 16 it ends up at 16 × 25 = 400.
	 */
	public static final DeferredItem<Item> FRED_E_FAZBEAR_SUIT_CHESTPLATE = REGISTRY.register("fred_e_fazbear_suit_chestplate",
			() -> new FredEFazbearSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25))));
	/**
	 * Leggings have a base of 15, so 15 × 25 = 375.
	 */
	public static final DeferredItem<Item> FRED_E_FAZBEAR_SUIT_LEGGINGS = REGISTRY.register("fred_e_fazbear_suit_leggings",
			() -> new FredEFazbearSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25))));
	/**
	 * Boots have a base of 13, so 13 × 25 = 325. Changing the 25 in one piece but not the others
	 * would break the shared scaling across the four pieces.
	 */
	public static final DeferredItem<Item> FRED_E_FAZBEAR_SUIT_BOOTS = REGISTRY.register("fred_e_fazbear_suit_boots",
			() -> new FredEFazbearSuitItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25))));
	/**
	 * The sun and moon pieces follow the display item pattern, with the block resolved inside the
	 * supplier.
	 */
	public static final DeferredItem<Item> STAGE_SUN = REGISTRY.register(FazbearsForgottenActsModBlocks.STAGE_SUN.getId().getPath(), () -> new StageSunDisplayItem(FazbearsForgottenActsModBlocks.STAGE_SUN.get(), new Item.Properties()));
	public static final DeferredItem<Item> STAGE_MOON = REGISTRY.register(FazbearsForgottenActsModBlocks.STAGE_MOON.getId().getPath(), () -> new StageMoonDisplayItem(FazbearsForgottenActsModBlocks.STAGE_MOON.get(), new Item.Properties()));
	/**
	 * The sign block is placed through a plain BlockItem like the walls, so any facing or
	 * attachment it has comes from the block's placement logic.
	 */
	public static final DeferredItem<Item> MAKE_MAGIC_SIGN = block(FazbearsForgottenActsModBlocks.MAKE_MAGIC_SIGN);
	/**
	 * Six table themes use block(). The fields ROTTON_TABLE and AUQATIC_TABLE must be spelled
	 * exactly as the block holder fields they reference, and their item IDs come from those
	 * holders' paths.
	 */
	public static final DeferredItem<Item> VINTAGE_TABLE = block(FazbearsForgottenActsModBlocks.VINTAGE_TABLE);
	public static final DeferredItem<Item> MODERN_TABLE = block(FazbearsForgottenActsModBlocks.MODERN_TABLE);
	public static final DeferredItem<Item> PIZZERIA_TABLE = block(FazbearsForgottenActsModBlocks.PIZZERIA_TABLE);
	public static final DeferredItem<Item> PARTY_TABLE = block(FazbearsForgottenActsModBlocks.PARTY_TABLE);
	public static final DeferredItem<Item> ROTTON_TABLE = block(FazbearsForgottenActsModBlocks.ROTTON_TABLE);
	public static final DeferredItem<Item> AUQATIC_TABLE = block(FazbearsForgottenActsModBlocks.AUQATIC_TABLE);
	/**
	 * FAZ_CAM gets its own display item class, built from the block and default properties like
	 * the other display entries.
	 */
	public static final DeferredItem<Item> FAZ_CAM = REGISTRY.register(FazbearsForgottenActsModBlocks.FAZ_CAM.getId().getPath(), () -> new FazCamDisplayItem(FazbearsForgottenActsModBlocks.FAZ_CAM.get(), new Item.Properties()));
	/**
	 * The carpet is an ordinary single-block item.
	 */
	public static final DeferredItem<Item> CHECKER_CARPET = block(FazbearsForgottenActsModBlocks.CHECKER_CARPET);
	/**
	 * The stage blocks cover the same six themes as the tables, one plain BlockItem each.
	 */
	public static final DeferredItem<Item> VINTAGE_STAGE_BLOCK = block(FazbearsForgottenActsModBlocks.VINTAGE_STAGE_BLOCK);
	public static final DeferredItem<Item> MODERN_STAGE_BLOCK = block(FazbearsForgottenActsModBlocks.MODERN_STAGE_BLOCK);
	public static final DeferredItem<Item> PIZZERIA_STAGE_BLOCK = block(FazbearsForgottenActsModBlocks.PIZZERIA_STAGE_BLOCK);
	public static final DeferredItem<Item> PARTY_STAGE_BLOCK = block(FazbearsForgottenActsModBlocks.PARTY_STAGE_BLOCK);
	public static final DeferredItem<Item> ROTTEN_STAGE_BLOCK = block(FazbearsForgottenActsModBlocks.ROTTEN_STAGE_BLOCK);
	public static final DeferredItem<Item> AQUATIC_STAGE_BLOCK = block(FazbearsForgottenActsModBlocks.AQUATIC_STAGE_BLOCK);
	/**
	 * These four blocks each get a display item class, registered inline with the name taken from
	 * the block holder's path.
	 */
	public static final DeferredItem<Item> BON_BON = REGISTRY.register(FazbearsForgottenActsModBlocks.BON_BON.getId().getPath(), () -> new BonBonDisplayItem(FazbearsForgottenActsModBlocks.BON_BON.get(), new Item.Properties()));
	public static final DeferredItem<Item> BONNETTE = REGISTRY.register(FazbearsForgottenActsModBlocks.BONNETTE.getId().getPath(), () -> new BonnetteDisplayItem(FazbearsForgottenActsModBlocks.BONNETTE.get(), new Item.Properties()));
	public static final DeferredItem<Item> BENNY_BUNNY = REGISTRY.register(FazbearsForgottenActsModBlocks.BENNY_BUNNY.getId().getPath(), () -> new BennyBunnyDisplayItem(FazbearsForgottenActsModBlocks.BENNY_BUNNY.get(), new Item.Properties()));
	public static final DeferredItem<Item> BUN_BUN = REGISTRY.register(FazbearsForgottenActsModBlocks.BUN_BUN.getId().getPath(), () -> new BunBunDisplayItem(FazbearsForgottenActsModBlocks.BUN_BUN.get(), new Item.Properties()));
	/**
	 * This egg reuses the exact colour pair of the FRED_E_FAZBEAR egg, so the two eggs look the
	 * same and are told apart by name and by the entity holder each one spawns.
	 */
	public static final DeferredItem<Item> MAKE_MAGIC_FRED_E_FAZBEAR_SPAWN_EGG = REGISTRY.register("make_magic_fred_e_fazbear_spawn_egg",
			() -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.MAKE_MAGIC_FRED_E_FAZBEAR, -12835819, -4022420, new Item.Properties()));
	/**
	 * Disk items are created by method reference, so each class needs a no-argument constructor
	 * that can be reached from this package and that supplies its own Item.Properties. The literal
	 * string is the only place a disk's ID is set, and it must stay unique within this register.
	 */
	public static final DeferredItem<Item> FRED_E_FAZBEAR_DISK = REGISTRY.register("fred_e_fazbear_disk", FredEFazbearDiskItem::new);
	public static final DeferredItem<Item> BONNIE_B_COTTONTAIL_DISK = REGISTRY.register("bonnie_b_cottontail_disk", BonnieBCottontailDiskItem::new);
	public static final DeferredItem<Item> CHICA_D_CLUCK_DISK = REGISTRY.register("chica_d_cluck_disk", ChicaDCluckDiskItem::new);
	public static final DeferredItem<Item> FOXY_A_SWIFTPAW_DISK = REGISTRY.register("foxy_a_swiftpaw_disk", FoxyASwiftpawDiskItem::new);
	public static final DeferredItem<Item> YELLOW_BEAR_DISK = REGISTRY.register("yellow_bear_disk", YellowBearDiskItem::new);
	public static final DeferredItem<Item> FREDDYBEAR_V_FERNARD_DISK = REGISTRY.register("freddybear_v_fernard_disk", FreddybearVFernardDiskItem::new);
	public static final DeferredItem<Item> SPRINGBONNIE_D_FERNARD_DISK = REGISTRY.register("springbonnie_d_fernard_disk", SpringbonnieDFernardDiskItem::new);
	public static final DeferredItem<Item> SPARKY_M_PARKER_DISK = REGISTRY.register("sparky_m_parker_disk", SparkyMParkerDiskItem::new);
	public static final DeferredItem<Item> PENGUIN_M_GMAN_DISK = REGISTRY.register("penguin_m_gman_disk", PenguinMGmanDiskItem::new);
	public static final DeferredItem<Item> SPRINGTRAP_W_AFTON_DISK = REGISTRY.register("springtrap_w_afton_disk", SpringtrapWAftonDiskItem::new);
	public static final DeferredItem<Item> MAKE_MAGIC_FRED_E_FAZBEAR_DISK = REGISTRY.register("make_magic_fred_e_fazbear_disk", MakeMagicFredEFazbearDiskItem::new);
	/**
	 * The blank disk is registered the same way. Any behaviour it has lives in
	 * BlankEndo01DiskItem, not in this entry.
	 */
	public static final DeferredItem<Item> BLANK_ENDO_01_DISK = REGISTRY.register("blank_endo_01_disk", BlankEndo01DiskItem::new);
	/**
	 * The backstage walls form another four-piece set, with MIDDLE where the other themes use
	 * TILES, and all go through block().
	 */
	public static final DeferredItem<Item> BACKSTAGE_WALL_BOTTOM = block(FazbearsForgottenActsModBlocks.BACKSTAGE_WALL_BOTTOM);
	public static final DeferredItem<Item> BACKSTAGE_WALL_MIDDLE = block(FazbearsForgottenActsModBlocks.BACKSTAGE_WALL_MIDDLE);
	public static final DeferredItem<Item> BACKSTAGE_WALL = block(FazbearsForgottenActsModBlocks.BACKSTAGE_WALL);
	public static final DeferredItem<Item> BACKSTAGE_WALL_TOP = block(FazbearsForgottenActsModBlocks.BACKSTAGE_WALL_TOP);
	/**
	 * The raindrop and cloud stage pieces each have a display item class and use the inline
	 * registration pattern.
	 */
	public static final DeferredItem<Item> STAGE_RAINDROP = REGISTRY.register(FazbearsForgottenActsModBlocks.STAGE_RAINDROP.getId().getPath(), () -> new StageRaindropDisplayItem(FazbearsForgottenActsModBlocks.STAGE_RAINDROP.get(), new Item.Properties()));
	public static final DeferredItem<Item> STAGE_CLOUD = REGISTRY.register(FazbearsForgottenActsModBlocks.STAGE_CLOUD.getId().getPath(), () -> new StageCloudDisplayItem(FazbearsForgottenActsModBlocks.STAGE_CLOUD.get(), new Item.Properties()));
	/**
	 * The day and night stage walls are parallel plain-block sets; only the block holders
	 * distinguish them here.
	 */
	public static final DeferredItem<Item> STAGE_WALL_DAY_BOTTOM = block(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_BOTTOM);
	public static final DeferredItem<Item> STAGE_WALL_DAY_GRASS = block(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_GRASS);
	public static final DeferredItem<Item> STAGE_WALL_DAY_BUILDINGS = block(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_BUILDINGS);
	public static final DeferredItem<Item> STAGE_WALL_DAY = block(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY);
	public static final DeferredItem<Item> STAGE_WALL_DAY_CLOUDS = block(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_CLOUDS);
	public static final DeferredItem<Item> STAGE_WALL_NIGHT_BOTTOM = block(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_BOTTOM);
	public static final DeferredItem<Item> STAGE_WALL_NIGHT_GRASS = block(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_GRASS);
	public static final DeferredItem<Item> STAGE_WALL_NIGHT_BUILDINGS = block(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_BUILDINGS);
	public static final DeferredItem<Item> STAGE_WALL_NIGHT = block(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT);
	public static final DeferredItem<Item> STAGE_WALL_NIGHT_HALF_STARS = block(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_HALF_STARS);
	public static final DeferredItem<Item> STAGE_WALL_NIGHT_STARS = block(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_STARS);
	/**
	 * Stairs and slabs need no special item. A plain BlockItem asks the block for its placement
	 * state, and that state decides the stair facing or slab half.
	 */
	public static final DeferredItem<Item> STAGE_WALL_DAY_STAIRS = block(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_STAIRS);
	public static final DeferredItem<Item> STAGE_WALL_NIGHT_STAIRS = block(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_STAIRS);
	public static final DeferredItem<Item> STAGE_WALL_DAY_SLAB = block(FazbearsForgottenActsModBlocks.STAGE_WALL_DAY_SLAB);
	public static final DeferredItem<Item> STAGE_WALL_NIGHT_SLAB = block(FazbearsForgottenActsModBlocks.STAGE_WALL_NIGHT_SLAB);
	/**
	 * The last egg group keeps the same constructor shape: entity holder, two colour ints, default
	 * properties.
	 */
	public static final DeferredItem<Item> NICHOLAS_M_WOOLWORTH_SPAWN_EGG = REGISTRY.register("nicholas_m_woolworth_spawn_egg",
			() -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.NICHOLAS_M_WOOLWORTH, -3355444, -6710887, new Item.Properties()));
	/**
	 * The plushie's name is read from its block holder, so the item ID always matches the block.
	 */
	public static final DeferredItem<Item> PENGUIN_M_GMAN_PLUSHIE = REGISTRY.register(FazbearsForgottenActsModBlocks.PENGUIN_M_GMAN_PLUSHIE.getId().getPath(),
			() -> new PenguinMGmanPlushieDisplayItem(FazbearsForgottenActsModBlocks.PENGUIN_M_GMAN_PLUSHIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> NICHOLAS_M_WOOLWORTH_PLUSHIE = REGISTRY.register(FazbearsForgottenActsModBlocks.NICHOLAS_M_WOOLWORTH_PLUSHIE.getId().getPath(),
			() -> new NicholasMWoolworthPlushieDisplayItem(FazbearsForgottenActsModBlocks.NICHOLAS_M_WOOLWORTH_PLUSHIE.get(), new Item.Properties()));
	/**
	 * Registered by method reference like the other disks, under a literal name.
	 */
	public static final DeferredItem<Item> NICHOLAS_M_WOOLWORTH_DISK = REGISTRY.register("nicholas_m_woolworth_disk", NicholasMWoolworthDiskItem::new);
	/**
	 * The second blank disk, built by BlankEndoSLDiskItem's no-argument constructor.
	 */
	public static final DeferredItem<Item> BLANK_ENDO_SL_DISK = REGISTRY.register("blank_endo_sl_disk", BlankEndoSLDiskItem::new);
	/**
	 * Each of the tube pieces below has its own display item class. Each takes its name from its
	 * holder's path and resolves its block inside the supplier.
	 */
	public static final DeferredItem<Item> TUBE_RED = REGISTRY.register(FazbearsForgottenActsModBlocks.TUBE_RED.getId().getPath(), () -> new TubeRedDisplayItem(FazbearsForgottenActsModBlocks.TUBE_RED.get(), new Item.Properties()));
	public static final DeferredItem<Item> CORNER_TUBE_RED = REGISTRY.register(FazbearsForgottenActsModBlocks.CORNER_TUBE_RED.getId().getPath(), () -> new CornerTubeRedDisplayItem(FazbearsForgottenActsModBlocks.CORNER_TUBE_RED.get(), new Item.Properties()));
	public static final DeferredItem<Item> T_BONE_TUBE_RED = REGISTRY.register(FazbearsForgottenActsModBlocks.T_BONE_TUBE_RED.getId().getPath(),
			() -> new TBoneTubeRedDisplayItem(FazbearsForgottenActsModBlocks.T_BONE_TUBE_RED.get(), new Item.Properties()));
	public static final DeferredItem<Item> FOUR_WAY_TUBE_RED = REGISTRY.register(FazbearsForgottenActsModBlocks.FOUR_WAY_TUBE_RED.getId().getPath(),
			() -> new FourWayTubeRedDisplayItem(FazbearsForgottenActsModBlocks.FOUR_WAY_TUBE_RED.get(), new Item.Properties()));
	public static final DeferredItem<Item> VERTICAL_TUBE_RED = REGISTRY.register(FazbearsForgottenActsModBlocks.VERTICAL_TUBE_RED.getId().getPath(),
			() -> new VerticalTubeRedDisplayItem(FazbearsForgottenActsModBlocks.VERTICAL_TUBE_RED.get(), new Item.Properties()));
	public static final DeferredItem<Item> DOWN_TUBE_RED = REGISTRY.register(FazbearsForgottenActsModBlocks.DOWN_TUBE_RED.getId().getPath(), () -> new DownTubeRedDisplayItem(FazbearsForgottenActsModBlocks.DOWN_TUBE_RED.get(), new Item.Properties()));
	public static final DeferredItem<Item> UP_TUBE_RED = REGISTRY.register(FazbearsForgottenActsModBlocks.UP_TUBE_RED.getId().getPath(), () -> new UpTubeRedDisplayItem(FazbearsForgottenActsModBlocks.UP_TUBE_RED.get(), new Item.Properties()));
	public static final DeferredItem<Item> VERTICAL_T_BONE_RED = REGISTRY.register(FazbearsForgottenActsModBlocks.VERTICAL_T_BONE_RED.getId().getPath(),
			() -> new VerticalTBoneRedDisplayItem(FazbearsForgottenActsModBlocks.VERTICAL_T_BONE_RED.get(), new Item.Properties()));
	public static final DeferredItem<Item> VERTICAL_FOUR_WAY_TUBE_RED = REGISTRY.register(FazbearsForgottenActsModBlocks.VERTICAL_FOUR_WAY_TUBE_RED.getId().getPath(),
			() -> new VerticalFourWayTubeRedDisplayItem(FazbearsForgottenActsModBlocks.VERTICAL_FOUR_WAY_TUBE_RED.get(), new Item.Properties()));
	/**
	 * The open and locked gates are separate blocks, each with its own plain BlockItem. The item
	 * does not switch between them; that is up to the blocks.
	 */
	public static final DeferredItem<Item> TUBE_GATE = block(FazbearsForgottenActsModBlocks.TUBE_GATE);
	public static final DeferredItem<Item> TUBE_GATE_LOCKED = block(FazbearsForgottenActsModBlocks.TUBE_GATE_LOCKED);
	/**
	 * Registered like the other disks, so this entry sets only the name and the constructor.
	 */
	public static final DeferredItem<Item> BEAR_5_DISK = REGISTRY.register("bear_5_disk", Bear5DiskItem::new);
	/**
	 * This is the last field, so its initializer runs last during class initialization. New
	 * entries may go anywhere below REGISTRY; the helper methods being declared after the fields
	 * does not matter, because methods are not initialized in order.
	 */
	public static final DeferredItem<Item> BEAR_5_SPAWN_EGG = REGISTRY.register("bear_5_spawn_egg", () -> new DeferredSpawnEggItem(FazbearsForgottenActsModEntities.BEAR_5, -16776961, -13421569, new Item.Properties()));

	/**
	 * Takes the block holder rather than the block, so nothing is resolved at class load. getId()
	 * can be read at once, while block.get() runs inside the supplier when item registration
	 * fires, after the blocks exist. The handle is typed as Item so every entry shares one field
	 * type. For example, TILES passes its holder, the item is registered under that holder's path,
	 * and it later wraps that same block instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Item.Properties is created on each supplier call, so no two items share a
		// properties object and each keeps default settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem. The holder should hold a
	 * block whose placed form fills two blocks, because the item clears the space above before
	 * placing.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The name again comes from the block holder's path, and the block resolves lazily inside
		// the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
