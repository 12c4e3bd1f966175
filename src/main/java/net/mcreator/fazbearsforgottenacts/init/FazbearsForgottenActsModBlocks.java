/*
 * Registers every block of the mod in one deferred block register under the
 * fazbears_forgotten_acts namespace and keeps a handle to each as a public constant. On the
 * physical client only, it also passes the block and item colour registration events on to the two
 * leaves classes. Loading the outer class builds REGISTRY first and then queues 200 constructor
 * references in textual order. No block object exists until REGISTRY is attached to the mod event
 * bus and the block registry event runs. Only after that event does each handle resolve to its
 * single block instance, so any code reading a handle's value must run later.
 */
package net.mcreator.fazbearsforgottenacts.init;

import net.mcreator.fazbearsforgottenacts.block.AquaticBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.AquaticCornerBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.AquaticStageBlockBlock;
import net.mcreator.fazbearsforgottenacts.block.AquaticWallBlock;
import net.mcreator.fazbearsforgottenacts.block.AquaticWallBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.AquaticWallTilesBlock;
import net.mcreator.fazbearsforgottenacts.block.AquaticWallTopBlock;
import net.mcreator.fazbearsforgottenacts.block.AuqaticTableBlock;
import net.mcreator.fazbearsforgottenacts.block.BackstageWallBlock;
import net.mcreator.fazbearsforgottenacts.block.BackstageWallBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.BackstageWallMiddleBlock;
import net.mcreator.fazbearsforgottenacts.block.BackstageWallTopBlock;
import net.mcreator.fazbearsforgottenacts.block.BennyBunnyBlock;
import net.mcreator.fazbearsforgottenacts.block.BonBonBlock;
import net.mcreator.fazbearsforgottenacts.block.BonnetteBlock;
import net.mcreator.fazbearsforgottenacts.block.BonnieBCottontailPlushieBlock;
import net.mcreator.fazbearsforgottenacts.block.BunBunBlock;
import net.mcreator.fazbearsforgottenacts.block.CeilingBlackBlock;
import net.mcreator.fazbearsforgottenacts.block.CeilingRottenBlock;
import net.mcreator.fazbearsforgottenacts.block.CeilingWhiteBlock;
import net.mcreator.fazbearsforgottenacts.block.CheckerCarpetBlock;
import net.mcreator.fazbearsforgottenacts.block.ChicaDCluckPlushieBlock;
import net.mcreator.fazbearsforgottenacts.block.ChiseledAquaticWallBlock;
import net.mcreator.fazbearsforgottenacts.block.ChiseledAquaticWallBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.ChiseledAquaticWallTilesBlock;
import net.mcreator.fazbearsforgottenacts.block.ChiseledAquaticWallTopBlock;
import net.mcreator.fazbearsforgottenacts.block.CornerTubeRedBlock;
import net.mcreator.fazbearsforgottenacts.block.DaffodilsBlock;
import net.mcreator.fazbearsforgottenacts.block.DownTubeRedBlock;
import net.mcreator.fazbearsforgottenacts.block.FazCamBlock;
import net.mcreator.fazbearsforgottenacts.block.FourWayTubeRedBlock;
import net.mcreator.fazbearsforgottenacts.block.FoxyASwiftpawPlushieBlock;
import net.mcreator.fazbearsforgottenacts.block.FredEFazbearPlushieBlock;
import net.mcreator.fazbearsforgottenacts.block.FreddybearVFernardPlushieBlock;
import net.mcreator.fazbearsforgottenacts.block.GrapeHyacinthBlock;
import net.mcreator.fazbearsforgottenacts.block.HeavyCurtainBottomPurpleBlock;
import net.mcreator.fazbearsforgottenacts.block.HeavyCurtainBottomRedBlock;
import net.mcreator.fazbearsforgottenacts.block.HeavyCurtainBottomSlimPurpleBlock;
import net.mcreator.fazbearsforgottenacts.block.HeavyCurtainBottomSlimRedBlock;
import net.mcreator.fazbearsforgottenacts.block.HeavyCurtainPurpleBlock;
import net.mcreator.fazbearsforgottenacts.block.HeavyCurtainRedBlock;
import net.mcreator.fazbearsforgottenacts.block.HeavyCurtainSlimPurpleBlock;
import net.mcreator.fazbearsforgottenacts.block.HeavyCurtainSlimRedBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineButtonBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineDoorBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineFenceBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineFenceGateBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineLeavesBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineLogBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPinePlanksBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPinePressurePlateBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineSlabBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineStairsBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineTrapdoorBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineWoodBlock;
import net.mcreator.fazbearsforgottenacts.block.LongleafPineconeSaplingBlock;
import net.mcreator.fazbearsforgottenacts.block.MakeMagicSignBlock;
import net.mcreator.fazbearsforgottenacts.block.MiniTilesBGBlock;
import net.mcreator.fazbearsforgottenacts.block.MiniTilesBRBlock;
import net.mcreator.fazbearsforgottenacts.block.MiniTilesBlock;
import net.mcreator.fazbearsforgottenacts.block.MiniTilesGBBlock;
import net.mcreator.fazbearsforgottenacts.block.MiniTilesOYBlock;
import net.mcreator.fazbearsforgottenacts.block.MiniTilesPYBlock;
import net.mcreator.fazbearsforgottenacts.block.MiniTilesRBBlock;
import net.mcreator.fazbearsforgottenacts.block.MiniTilesTanBlock;
import net.mcreator.fazbearsforgottenacts.block.MiniTilesWBBlock;
import net.mcreator.fazbearsforgottenacts.block.MiniTilesWRBlock;
import net.mcreator.fazbearsforgottenacts.block.ModernBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.ModernCornerBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.ModernLightBlock;
import net.mcreator.fazbearsforgottenacts.block.ModernStageBlockBlock;
import net.mcreator.fazbearsforgottenacts.block.ModernTableBlock;
import net.mcreator.fazbearsforgottenacts.block.ModernWallBlock;
import net.mcreator.fazbearsforgottenacts.block.ModernWallBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.ModernWallTilesBlock;
import net.mcreator.fazbearsforgottenacts.block.ModernWallTopBlock;
import net.mcreator.fazbearsforgottenacts.block.NicholasMWoolworthPlushieBlock;
import net.mcreator.fazbearsforgottenacts.block.OriginalVintageWallBlock;
import net.mcreator.fazbearsforgottenacts.block.OriginalVintageWallBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.OriginalVintageWallTilesBlock;
import net.mcreator.fazbearsforgottenacts.block.OriginalVintageWallTopBlock;
import net.mcreator.fazbearsforgottenacts.block.PartyBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.PartyCornerBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.PartyStageBlockBlock;
import net.mcreator.fazbearsforgottenacts.block.PartyTableBlock;
import net.mcreator.fazbearsforgottenacts.block.PartyWallBlock;
import net.mcreator.fazbearsforgottenacts.block.PartyWallBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.PartyWallTilesBlock;
import net.mcreator.fazbearsforgottenacts.block.PartyWallTopBlock;
import net.mcreator.fazbearsforgottenacts.block.PenguinMGmanPlushieBlock;
import net.mcreator.fazbearsforgottenacts.block.PinewoodDirtBlock;
import net.mcreator.fazbearsforgottenacts.block.PinewoodGrassBlock;
import net.mcreator.fazbearsforgottenacts.block.PizzeriaBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.PizzeriaCornerBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.PizzeriaStageBlockBlock;
import net.mcreator.fazbearsforgottenacts.block.PizzeriaTableBlock;
import net.mcreator.fazbearsforgottenacts.block.PizzeriaWallBlock;
import net.mcreator.fazbearsforgottenacts.block.PizzeriaWallBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.PizzeriaWallTilesBlock;
import net.mcreator.fazbearsforgottenacts.block.PizzeriaWallTopBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellButtonBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellFenceBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellFenceGateBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellLeavesBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellLogBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellPineDoorBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellPineTrapdoorBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellPineconeSaplingBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellPlanksBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellPressurePlateBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellSlabBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellStairsBlock;
import net.mcreator.fazbearsforgottenacts.block.PonderdellWoodBlock;
import net.mcreator.fazbearsforgottenacts.block.RottenBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.RottenCornerBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.RottenStageBlockBlock;
import net.mcreator.fazbearsforgottenacts.block.RottenWallBlock;
import net.mcreator.fazbearsforgottenacts.block.RottenWallBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.RottenWallTilesBlock;
import net.mcreator.fazbearsforgottenacts.block.RottenWallTopBlock;
import net.mcreator.fazbearsforgottenacts.block.RottonTableBlock;
import net.mcreator.fazbearsforgottenacts.block.SparkyMParkerPlushieBlock;
import net.mcreator.fazbearsforgottenacts.block.SpringbonnieDFernardPlushieBlock;
import net.mcreator.fazbearsforgottenacts.block.StageCloudBlock;
import net.mcreator.fazbearsforgottenacts.block.StageMoonBlock;
import net.mcreator.fazbearsforgottenacts.block.StageMoondropBlock;
import net.mcreator.fazbearsforgottenacts.block.StageRaindropBlock;
import net.mcreator.fazbearsforgottenacts.block.StageSunBlock;
import net.mcreator.fazbearsforgottenacts.block.StageSundropBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallDayBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallDayBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallDayBuildingsBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallDayCloudsBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallDayGrassBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallDaySlabBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallDayStairsBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallNightBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallNightBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallNightBuildingsBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallNightGrassBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallNightHalfStarsBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallNightSlabBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallNightStairsBlock;
import net.mcreator.fazbearsforgottenacts.block.StageWallNightStarsBlock;
import net.mcreator.fazbearsforgottenacts.block.StarCurtainBottomPurpleBlock;
import net.mcreator.fazbearsforgottenacts.block.StarCurtainBottomRedBlock;
import net.mcreator.fazbearsforgottenacts.block.StarCurtainBottomSlimPurpleBlock;
import net.mcreator.fazbearsforgottenacts.block.StarCurtainBottomSlimRedBlock;
import net.mcreator.fazbearsforgottenacts.block.StarCurtainPurpleBlock;
import net.mcreator.fazbearsforgottenacts.block.StarCurtainRedBlock;
import net.mcreator.fazbearsforgottenacts.block.StarCurtainSlimPurpleBlock;
import net.mcreator.fazbearsforgottenacts.block.StarCurtainSlimRedBlock;
import net.mcreator.fazbearsforgottenacts.block.StrippedLongleafPineLogBlock;
import net.mcreator.fazbearsforgottenacts.block.StrippedLongleafPineWoodBlock;
import net.mcreator.fazbearsforgottenacts.block.StrippedPonderdellLogBlock;
import net.mcreator.fazbearsforgottenacts.block.StrippedPonderdellWoodBlock;
import net.mcreator.fazbearsforgottenacts.block.TBoneTubeRedBlock;
import net.mcreator.fazbearsforgottenacts.block.TilesBGBlock;
import net.mcreator.fazbearsforgottenacts.block.TilesBRBlock;
import net.mcreator.fazbearsforgottenacts.block.TilesBlock;
import net.mcreator.fazbearsforgottenacts.block.TilesGBBlock;
import net.mcreator.fazbearsforgottenacts.block.TilesOYBlock;
import net.mcreator.fazbearsforgottenacts.block.TilesPYBlock;
import net.mcreator.fazbearsforgottenacts.block.TilesRBBlock;
import net.mcreator.fazbearsforgottenacts.block.TilesTanBlock;
import net.mcreator.fazbearsforgottenacts.block.TilesWBBlock;
import net.mcreator.fazbearsforgottenacts.block.TilesWRBlock;
import net.mcreator.fazbearsforgottenacts.block.TubeGateBlock;
import net.mcreator.fazbearsforgottenacts.block.TubeGateLockedBlock;
import net.mcreator.fazbearsforgottenacts.block.TubeRedBlock;
import net.mcreator.fazbearsforgottenacts.block.UpTubeRedBlock;
import net.mcreator.fazbearsforgottenacts.block.VerticalFourWayTubeRedBlock;
import net.mcreator.fazbearsforgottenacts.block.VerticalTBoneRedBlock;
import net.mcreator.fazbearsforgottenacts.block.VerticalTubeRedBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageBlackClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageBlueClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageBrownClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageCornerBoothSeatBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageCyanClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageGrayClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageGreenClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageLightBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageLightBlueClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageLightGrayClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageLimeClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageMagentaClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageOrangeClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintagePinkClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintagePurpleClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageRedClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageStageBlockBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageTableBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageWallBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageWallBottomBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageWallTilesBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageWallTopBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageWhiteClothBlock;
import net.mcreator.fazbearsforgottenacts.block.VintageYellowClothBlock;
import net.mcreator.fazbearsforgottenacts.block.YellowbearPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register plus one handle per block, so the class never needs an
 * instance and other code reaches a block through these constants. Loading the class, for example
 * by reading REGISTRY to attach it to the mod bus, runs every field initializer below in one pass.
 * That pass is what queues all entries before the registry event can fire. The register rejects
 * entries added after that event, so a handle declared anywhere else and initialised too late
 * would fail.
 */
public class FazbearsForgottenActsModBlocks {
    /**
     * Must stay the first static field. Static initializers run top to bottom, so if this moved
     * below any handle, that handle's register call would see null and class loading would fail
     * with an exception. The string is the namespace of every id created here, so the next line
     * names fazbears_forgotten_acts:tiles. Models, blockstates, translations and loot for these
     * blocks are looked up under the same namespace.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fazbears_forgotten_acts");
    /**
     * Each entry pairs a registry path with a constructor reference. The register calls that
     * reference once, during the block registry event, to build the single instance; every placed
     * tile in every world shares that object and differs only by block state. The path may use
     * only lowercase letters, digits, underscores, dots, slashes and hyphens. It must be unique
     * within this register, because a second registration named tiles is rejected as a duplicate.
     * Changing a path changes the saved id, so worlds saved with the old id no longer find the
     * block.
     */
    public static final DeferredBlock<Block> TILES = REGISTRY.register("tiles", TilesBlock::new);
    /**
     * The mini variant is its own block with its own class and id, not a state of the full tile.
     * The ten full and mini pairs down to MINI_TILES_TAN all follow one path rule: the mini id is
     * the full id with mini_ in front, so tiles_rb pairs with mini_tiles_rb.
     */
    public static final DeferredBlock<Block> MINI_TILES = REGISTRY.register("mini_tiles", MiniTilesBlock::new);
    /**
     * The handle is typed DeferredBlock<Block>, so its value comes back as plain Block even though
     * TilesRBBlock built it; code that needs members of the subclass has to cast. Reading the
     * value before the block registry event has bound the handle throws instead of returning null,
     * so handles may be stored early but dereferenced only after registration.
     */
    public static final DeferredBlock<Block> TILES_RB = REGISTRY.register("tiles_rb", TilesRBBlock::new);
    /**
     * This line only records the id and the constructor reference. Nothing is constructed while
     * the class loads, so an exception thrown by a block constructor surfaces during the block
     * registry event rather than at class initialisation.
     */
    public static final DeferredBlock<Block> MINI_TILES_RB = REGISTRY.register("mini_tiles_rb", MiniTilesRBBlock::new);
    public static final DeferredBlock<Block> TILES_GB = REGISTRY.register("tiles_gb", TilesGBBlock::new);
    public static final DeferredBlock<Block> MINI_TILES_GB = REGISTRY.register("mini_tiles_gb", MiniTilesGBBlock::new);
    public static final DeferredBlock<Block> TILES_WB = REGISTRY.register("tiles_wb", TilesWBBlock::new);
    public static final DeferredBlock<Block> MINI_TILES_WB = REGISTRY.register("mini_tiles_wb", MiniTilesWBBlock::new);
    public static final DeferredBlock<Block> TILES_BG = REGISTRY.register("tiles_bg", TilesBGBlock::new);
    public static final DeferredBlock<Block> MINI_TILES_BG = REGISTRY.register("mini_tiles_bg", MiniTilesBGBlock::new);
    public static final DeferredBlock<Block> TILES_WR = REGISTRY.register("tiles_wr", TilesWRBlock::new);
    public static final DeferredBlock<Block> MINI_TILES_WR = REGISTRY.register("mini_tiles_wr", MiniTilesWRBlock::new);
    public static final DeferredBlock<Block> TILES_BR = REGISTRY.register("tiles_br", TilesBRBlock::new);
    public static final DeferredBlock<Block> MINI_TILES_BR = REGISTRY.register("mini_tiles_br", MiniTilesBRBlock::new);
    public static final DeferredBlock<Block> TILES_PY = REGISTRY.register("tiles_py", TilesPYBlock::new);
    public static final DeferredBlock<Block> MINI_TILES_PY = REGISTRY.register("mini_tiles_py", MiniTilesPYBlock::new);
    public static final DeferredBlock<Block> TILES_OY = REGISTRY.register("tiles_oy", TilesOYBlock::new);
    public static final DeferredBlock<Block> MINI_TILES_OY = REGISTRY.register("mini_tiles_oy", MiniTilesOYBlock::new);
    public static final DeferredBlock<Block> TILES_TAN = REGISTRY.register("tiles_tan", TilesTanBlock::new);
    public static final DeferredBlock<Block> MINI_TILES_TAN = REGISTRY.register("mini_tiles_tan", MiniTilesTanBlock::new);
    /**
     * Sixteen cloth blocks, one for each of the sixteen standard dye colour names, each a separate
     * id rather than one block with a colour property. Adding a colour therefore means a new
     * class, a new entry here, and resources named after the new path.
     */
    public static final DeferredBlock<Block> VINTAGE_WHITE_CLOTH = REGISTRY.register("vintage_white_cloth", VintageWhiteClothBlock::new);
    /**
     * Multi-word colours keep underscores in the path but are joined in the class name: light_gray
     * gives the path vintage_light_gray_cloth and the class VintageLightGrayClothBlock, and
     * light_blue follows the same pattern on the line for VINTAGE_LIGHT_BLUE_CLOTH.
     */
    public static final DeferredBlock<Block> VINTAGE_LIGHT_GRAY_CLOTH = REGISTRY.register("vintage_light_gray_cloth", VintageLightGrayClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_GRAY_CLOTH = REGISTRY.register("vintage_gray_cloth", VintageGrayClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_BLACK_CLOTH = REGISTRY.register("vintage_black_cloth", VintageBlackClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_BROWN_CLOTH = REGISTRY.register("vintage_brown_cloth", VintageBrownClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_RED_CLOTH = REGISTRY.register("vintage_red_cloth", VintageRedClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_ORANGE_CLOTH = REGISTRY.register("vintage_orange_cloth", VintageOrangeClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_YELLOW_CLOTH = REGISTRY.register("vintage_yellow_cloth", VintageYellowClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_LIME_CLOTH = REGISTRY.register("vintage_lime_cloth", VintageLimeClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_GREEN_CLOTH = REGISTRY.register("vintage_green_cloth", VintageGreenClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_CYAN_CLOTH = REGISTRY.register("vintage_cyan_cloth", VintageCyanClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_LIGHT_BLUE_CLOTH = REGISTRY.register("vintage_light_blue_cloth", VintageLightBlueClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_BLUE_CLOTH = REGISTRY.register("vintage_blue_cloth", VintageBlueClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_PURPLE_CLOTH = REGISTRY.register("vintage_purple_cloth", VintagePurpleClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_MAGENTA_CLOTH = REGISTRY.register("vintage_magenta_cloth", VintageMagentaClothBlock::new);
    public static final DeferredBlock<Block> VINTAGE_PINK_CLOTH = REGISTRY.register("vintage_pink_cloth", VintagePinkClothBlock::new);
    /**
     * Each wall theme is four separate blocks registered in the order bottom, tiles, plain, top.
     * The same four suffixes repeat for the modern, pizzeria, party, rotten, aquatic and chiseled
     * aquatic themes, giving seven sets and twenty-eight entries down to
     * CHISELED_AQUATIC_WALL_TOP. The grouping exists only in the paths; no code here links the
     * four parts of a set.
     */
    public static final DeferredBlock<Block> VINTAGE_WALL_BOTTOM = REGISTRY.register("vintage_wall_bottom", VintageWallBottomBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WALL_TILES = REGISTRY.register("vintage_wall_tiles", VintageWallTilesBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WALL = REGISTRY.register("vintage_wall", VintageWallBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WALL_TOP = REGISTRY.register("vintage_wall_top", VintageWallTopBlock::new);
    /**
     * The modern set uses exactly the vintage suffixes. Only the first word of the path changes,
     * so modern_wall_bottom stands to vintage_wall_bottom as each later theme's entry does.
     */
    public static final DeferredBlock<Block> MODERN_WALL_BOTTOM = REGISTRY.register("modern_wall_bottom", ModernWallBottomBlock::new);
    public static final DeferredBlock<Block> MODERN_WALL_TILES = REGISTRY.register("modern_wall_tiles", ModernWallTilesBlock::new);
    public static final DeferredBlock<Block> MODERN_WALL = REGISTRY.register("modern_wall", ModernWallBlock::new);
    public static final DeferredBlock<Block> MODERN_WALL_TOP = REGISTRY.register("modern_wall_top", ModernWallTopBlock::new);
    public static final DeferredBlock<Block> PIZZERIA_WALL_BOTTOM = REGISTRY.register("pizzeria_wall_bottom", PizzeriaWallBottomBlock::new);
    public static final DeferredBlock<Block> PIZZERIA_WALL_TILES = REGISTRY.register("pizzeria_wall_tiles", PizzeriaWallTilesBlock::new);
    public static final DeferredBlock<Block> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", PizzeriaWallBlock::new);
    public static final DeferredBlock<Block> PIZZERIA_WALL_TOP = REGISTRY.register("pizzeria_wall_top", PizzeriaWallTopBlock::new);
    public static final DeferredBlock<Block> PARTY_WALL_BOTTOM = REGISTRY.register("party_wall_bottom", PartyWallBottomBlock::new);
    public static final DeferredBlock<Block> PARTY_WALL_TILES = REGISTRY.register("party_wall_tiles", PartyWallTilesBlock::new);
    public static final DeferredBlock<Block> PARTY_WALL = REGISTRY.register("party_wall", PartyWallBlock::new);
    public static final DeferredBlock<Block> PARTY_WALL_TOP = REGISTRY.register("party_wall_top", PartyWallTopBlock::new);
    public static final DeferredBlock<Block> ROTTEN_WALL_BOTTOM = REGISTRY.register("rotten_wall_bottom", RottenWallBottomBlock::new);
    public static final DeferredBlock<Block> ROTTEN_WALL_TILES = REGISTRY.register("rotten_wall_tiles", RottenWallTilesBlock::new);
    public static final DeferredBlock<Block> ROTTEN_WALL = REGISTRY.register("rotten_wall", RottenWallBlock::new);
    public static final DeferredBlock<Block> ROTTEN_WALL_TOP = REGISTRY.register("rotten_wall_top", RottenWallTopBlock::new);
    public static final DeferredBlock<Block> AQUATIC_WALL_BOTTOM = REGISTRY.register("aquatic_wall_bottom", AquaticWallBottomBlock::new);
    public static final DeferredBlock<Block> AQUATIC_WALL_TILES = REGISTRY.register("aquatic_wall_tiles", AquaticWallTilesBlock::new);
    public static final DeferredBlock<Block> AQUATIC_WALL = REGISTRY.register("aquatic_wall", AquaticWallBlock::new);
    public static final DeferredBlock<Block> AQUATIC_WALL_TOP = REGISTRY.register("aquatic_wall_top", AquaticWallTopBlock::new);
    /**
     * The chiseled aquatic set prefixes chiseled_ to the aquatic paths, so aquatic_wall_top and
     * chiseled_aquatic_wall_top are unrelated ids that share only a naming scheme.
     */
    public static final DeferredBlock<Block> CHISELED_AQUATIC_WALL_BOTTOM = REGISTRY.register("chiseled_aquatic_wall_bottom", ChiseledAquaticWallBottomBlock::new);
    public static final DeferredBlock<Block> CHISELED_AQUATIC_WALL_TILES = REGISTRY.register("chiseled_aquatic_wall_tiles", ChiseledAquaticWallTilesBlock::new);
    public static final DeferredBlock<Block> CHISELED_AQUATIC_WALL = REGISTRY.register("chiseled_aquatic_wall", ChiseledAquaticWallBlock::new);
    public static final DeferredBlock<Block> CHISELED_AQUATIC_WALL_TOP = REGISTRY.register("chiseled_aquatic_wall_top", ChiseledAquaticWallTopBlock::new);
    /**
     * Curtains form a grid of style (heavy or star), width (full or slim), colour (red or purple)
     * and piece (the plain piece or the bottom piece). That gives 2 × 2 × 2 × 2, the sixteen
     * entries down to STAR_CURTAIN_BOTTOM_SLIM_PURPLE. The full-width ones come first, ordered
     * heavy red, heavy purple, star red, star purple, with each plain piece followed by its
     * bottom.
     */
    public static final DeferredBlock<Block> HEAVY_CURTAIN_RED = REGISTRY.register("heavy_curtain_red", HeavyCurtainRedBlock::new);
    public static final DeferredBlock<Block> HEAVY_CURTAIN_BOTTOM_RED = REGISTRY.register("heavy_curtain_bottom_red", HeavyCurtainBottomRedBlock::new);
    public static final DeferredBlock<Block> HEAVY_CURTAIN_PURPLE = REGISTRY.register("heavy_curtain_purple", HeavyCurtainPurpleBlock::new);
    public static final DeferredBlock<Block> HEAVY_CURTAIN_BOTTOM_PURPLE = REGISTRY.register("heavy_curtain_bottom_purple", HeavyCurtainBottomPurpleBlock::new);
    public static final DeferredBlock<Block> STAR_CURTAIN_RED = REGISTRY.register("star_curtain_red", StarCurtainRedBlock::new);
    public static final DeferredBlock<Block> STAR_CURTAIN_BOTTOM_RED = REGISTRY.register("star_curtain_bottom_red", StarCurtainBottomRedBlock::new);
    public static final DeferredBlock<Block> STAR_CURTAIN_PURPLE = REGISTRY.register("star_curtain_purple", StarCurtainPurpleBlock::new);
    public static final DeferredBlock<Block> STAR_CURTAIN_BOTTOM_PURPLE = REGISTRY.register("star_curtain_bottom_purple", StarCurtainBottomPurpleBlock::new);
    /**
     * In slim bottom pieces the word order is bottom then slim: heavy_curtain_bottom_slim_red, not
     * heavy_curtain_slim_bottom_red. The class name follows the same order
     * (HeavyCurtainBottomSlimRedBlock), and any resource or lookup that builds these ids from
     * parts has to use it too.
     */
    public static final DeferredBlock<Block> HEAVY_CURTAIN_SLIM_RED = REGISTRY.register("heavy_curtain_slim_red", HeavyCurtainSlimRedBlock::new);
    public static final DeferredBlock<Block> HEAVY_CURTAIN_BOTTOM_SLIM_RED = REGISTRY.register("heavy_curtain_bottom_slim_red", HeavyCurtainBottomSlimRedBlock::new);
    public static final DeferredBlock<Block> HEAVY_CURTAIN_SLIM_PURPLE = REGISTRY.register("heavy_curtain_slim_purple", HeavyCurtainSlimPurpleBlock::new);
    public static final DeferredBlock<Block> HEAVY_CURTAIN_BOTTOM_SLIM_PURPLE = REGISTRY.register("heavy_curtain_bottom_slim_purple", HeavyCurtainBottomSlimPurpleBlock::new);
    public static final DeferredBlock<Block> STAR_CURTAIN_SLIM_RED = REGISTRY.register("star_curtain_slim_red", StarCurtainSlimRedBlock::new);
    public static final DeferredBlock<Block> STAR_CURTAIN_BOTTOM_SLIM_RED = REGISTRY.register("star_curtain_bottom_slim_red", StarCurtainBottomSlimRedBlock::new);
    public static final DeferredBlock<Block> STAR_CURTAIN_SLIM_PURPLE = REGISTRY.register("star_curtain_slim_purple", StarCurtainSlimPurpleBlock::new);
    public static final DeferredBlock<Block> STAR_CURTAIN_BOTTOM_SLIM_PURPLE = REGISTRY.register("star_curtain_bottom_slim_purple", StarCurtainBottomSlimPurpleBlock::new);
    /**
     * Three ceiling finishes. The third uses the rotten word that also heads the rotten wall,
     * booth and stage paths, not a colour.
     */
    public static final DeferredBlock<Block> CEILING_BLACK = REGISTRY.register("ceiling_black", CeilingBlackBlock::new);
    public static final DeferredBlock<Block> CEILING_WHITE = REGISTRY.register("ceiling_white", CeilingWhiteBlock::new);
    public static final DeferredBlock<Block> CEILING_ROTTEN = REGISTRY.register("ceiling_rotten", CeilingRottenBlock::new);
    /**
     * Registration here supplies only the id and constructor. Any light emission or shape for
     * these two lights is set inside VintageLightBlock and ModernLightBlock, not by the register.
     */
    public static final DeferredBlock<Block> VINTAGE_LIGHT = REGISTRY.register("vintage_light", VintageLightBlock::new);
    public static final DeferredBlock<Block> MODERN_LIGHT = REGISTRY.register("modern_light", ModernLightBlock::new);
    /**
     * Another four-part wall set in the bottom, tiles, plain, top order, registered after the
     * ceilings and lights. It puts original_ in front of the vintage paths, so
     * original_vintage_wall and vintage_wall are two separate blocks with separate resources.
     */
    public static final DeferredBlock<Block> ORIGINAL_VINTAGE_WALL_BOTTOM = REGISTRY.register("original_vintage_wall_bottom", OriginalVintageWallBottomBlock::new);
    public static final DeferredBlock<Block> ORIGINAL_VINTAGE_WALL_TILES = REGISTRY.register("original_vintage_wall_tiles", OriginalVintageWallTilesBlock::new);
    public static final DeferredBlock<Block> ORIGINAL_VINTAGE_WALL = REGISTRY.register("original_vintage_wall", OriginalVintageWallBlock::new);
    public static final DeferredBlock<Block> ORIGINAL_VINTAGE_WALL_TOP = REGISTRY.register("original_vintage_wall_top", OriginalVintageWallTopBlock::new);
    /**
     * Booth seats come in a straight and a corner form for six themes: vintage, modern, pizzeria,
     * party, rotten and aquatic, twelve entries in total. Each corner seat has its own class and
     * id, so the two forms do not share block states.
     */
    public static final DeferredBlock<Block> VINTAGE_BOOTH_SEAT = REGISTRY.register("vintage_booth_seat", VintageBoothSeatBlock::new);
    public static final DeferredBlock<Block> VINTAGE_CORNER_BOOTH_SEAT = REGISTRY.register("vintage_corner_booth_seat", VintageCornerBoothSeatBlock::new);
    public static final DeferredBlock<Block> MODERN_BOOTH_SEAT = REGISTRY.register("modern_booth_seat", ModernBoothSeatBlock::new);
    public static final DeferredBlock<Block> MODERN_CORNER_BOOTH_SEAT = REGISTRY.register("modern_corner_booth_seat", ModernCornerBoothSeatBlock::new);
    public static final DeferredBlock<Block> PIZZERIA_BOOTH_SEAT = REGISTRY.register("pizzeria_booth_seat", PizzeriaBoothSeatBlock::new);
    public static final DeferredBlock<Block> PIZZERIA_CORNER_BOOTH_SEAT = REGISTRY.register("pizzeria_corner_booth_seat", PizzeriaCornerBoothSeatBlock::new);
    public static final DeferredBlock<Block> PARTY_BOOTH_SEAT = REGISTRY.register("party_booth_seat", PartyBoothSeatBlock::new);
    public static final DeferredBlock<Block> PARTY_CORNER_BOOTH_SEAT = REGISTRY.register("party_corner_booth_seat", PartyCornerBoothSeatBlock::new);
    public static final DeferredBlock<Block> ROTTEN_BOOTH_SEAT = REGISTRY.register("rotten_booth_seat", RottenBoothSeatBlock::new);
    public static final DeferredBlock<Block> ROTTEN_CORNER_BOOTH_SEAT = REGISTRY.register("rotten_corner_booth_seat", RottenCornerBoothSeatBlock::new);
    public static final DeferredBlock<Block> AQUATIC_BOOTH_SEAT = REGISTRY.register("aquatic_booth_seat", AquaticBoothSeatBlock::new);
    public static final DeferredBlock<Block> AQUATIC_CORNER_BOOTH_SEAT = REGISTRY.register("aquatic_corner_booth_seat", AquaticCornerBoothSeatBlock::new);
    /**
     * The longleaf pine set lists a full wood family as separate ids: wood, log, planks, leaves,
     * stairs, slab, fence, fence gate, pressure plate, button, stripped wood, stripped log,
     * sapling, door and trapdoor, fifteen in all. How they relate to each other, such as what
     * stripping or sapling growth produces, is not set by this registration.
     */
    public static final DeferredBlock<Block> LONGLEAF_PINE_WOOD = REGISTRY.register("longleaf_pine_wood", LongleafPineWoodBlock::new);
    public static final DeferredBlock<Block> LONGLEAF_PINE_LOG = REGISTRY.register("longleaf_pine_log", LongleafPineLogBlock::new);
    public static final DeferredBlock<Block> LONGLEAF_PINE_PLANKS = REGISTRY.register("longleaf_pine_planks", LongleafPinePlanksBlock::new);
    /**
     * LongleafPineLeavesBlock is one of the two classes whose static colour methods the client
     * handler at the end calls. Renaming or removing it means changing that handler as well, or
     * the client code stops compiling.
     */
    public static final DeferredBlock<Block> LONGLEAF_PINE_LEAVES = REGISTRY.register("longleaf_pine_leaves", LongleafPineLeavesBlock::new);
    public static final DeferredBlock<Block> LONGLEAF_PINE_STAIRS = REGISTRY.register("longleaf_pine_stairs", LongleafPineStairsBlock::new);
    public static final DeferredBlock<Block> LONGLEAF_PINE_SLAB = REGISTRY.register("longleaf_pine_slab", LongleafPineSlabBlock::new);
    public static final DeferredBlock<Block> LONGLEAF_PINE_FENCE = REGISTRY.register("longleaf_pine_fence", LongleafPineFenceBlock::new);
    public static final DeferredBlock<Block> LONGLEAF_PINE_FENCE_GATE = REGISTRY.register("longleaf_pine_fence_gate", LongleafPineFenceGateBlock::new);
    public static final DeferredBlock<Block> LONGLEAF_PINE_PRESSURE_PLATE = REGISTRY.register("longleaf_pine_pressure_plate", LongleafPinePressurePlateBlock::new);
    public static final DeferredBlock<Block> LONGLEAF_PINE_BUTTON = REGISTRY.register("longleaf_pine_button", LongleafPineButtonBlock::new);
    public static final DeferredBlock<Block> STRIPPED_LONGLEAF_PINE_WOOD = REGISTRY.register("stripped_longleaf_pine_wood", StrippedLongleafPineWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_LONGLEAF_PINE_LOG = REGISTRY.register("stripped_longleaf_pine_log", StrippedLongleafPineLogBlock::new);
    /**
     * The sapling path uses pinecone (longleaf_pinecone_sapling), while its siblings use
     * longleaf_pine_. A lookup by id must use this exact spelling.
     */
    public static final DeferredBlock<Block> LONGLEAF_PINECONE_SAPLING = REGISTRY.register("longleaf_pinecone_sapling", LongleafPineconeSaplingBlock::new);
    public static final DeferredBlock<Block> LONGLEAF_PINE_DOOR = REGISTRY.register("longleaf_pine_door", LongleafPineDoorBlock::new);
    public static final DeferredBlock<Block> LONGLEAF_PINE_TRAPDOOR = REGISTRY.register("longleaf_pine_trapdoor", LongleafPineTrapdoorBlock::new);
    /**
     * Two ground blocks registered right after the longleaf set. They use the pinewood prefix, so
     * a match on longleaf_pine_ does not include them.
     */
    public static final DeferredBlock<Block> PINEWOOD_GRASS = REGISTRY.register("pinewood_grass", PinewoodGrassBlock::new);
    public static final DeferredBlock<Block> PINEWOOD_DIRT = REGISTRY.register("pinewood_dirt", PinewoodDirtBlock::new);
    /**
     * The ponderdell set repeats the longleaf family entry for entry, with two differences. Its
     * door and trapdoor paths insert pine (ponderdell_pine_door, ponderdell_pine_trapdoor) while
     * the rest use plain ponderdell_. Its sapling, ponderdell_pinecone_sapling, is registered last
     * instead of before the door.
     */
    public static final DeferredBlock<Block> PONDERDELL_WOOD = REGISTRY.register("ponderdell_wood", PonderdellWoodBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_LOG = REGISTRY.register("ponderdell_log", PonderdellLogBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_PLANKS = REGISTRY.register("ponderdell_planks", PonderdellPlanksBlock::new);
    /**
     * PonderdellLeavesBlock is the second leaves class whose static colour methods the client
     * handler calls. The same coupling as for the longleaf leaves applies if it is renamed.
     */
    public static final DeferredBlock<Block> PONDERDELL_LEAVES = REGISTRY.register("ponderdell_leaves", PonderdellLeavesBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_STAIRS = REGISTRY.register("ponderdell_stairs", PonderdellStairsBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_SLAB = REGISTRY.register("ponderdell_slab", PonderdellSlabBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_FENCE = REGISTRY.register("ponderdell_fence", PonderdellFenceBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_FENCE_GATE = REGISTRY.register("ponderdell_fence_gate", PonderdellFenceGateBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_PRESSURE_PLATE = REGISTRY.register("ponderdell_pressure_plate", PonderdellPressurePlateBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_BUTTON = REGISTRY.register("ponderdell_button", PonderdellButtonBlock::new);
    public static final DeferredBlock<Block> STRIPPED_PONDERDELL_WOOD = REGISTRY.register("stripped_ponderdell_wood", StrippedPonderdellWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_PONDERDELL_LOG = REGISTRY.register("stripped_ponderdell_log", StrippedPonderdellLogBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_PINE_DOOR = REGISTRY.register("ponderdell_pine_door", PonderdellPineDoorBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_PINE_TRAPDOOR = REGISTRY.register("ponderdell_pine_trapdoor", PonderdellPineTrapdoorBlock::new);
    public static final DeferredBlock<Block> PONDERDELL_PINECONE_SAPLING = REGISTRY.register("ponderdell_pinecone_sapling", PonderdellPineconeSaplingBlock::new);
    /**
     * Eight plushie blocks here and two more after the stage walls, PENGUIN_M_GMAN_PLUSHIE and
     * NICHOLAS_M_WOOLWORTH_PLUSHIE. All ten paths end in _plushie, and no other path here does, so
     * that suffix selects exactly the plushies.
     */
    public static final DeferredBlock<Block> FRED_E_FAZBEAR_PLUSHIE = REGISTRY.register("fred_e_fazbear_plushie", FredEFazbearPlushieBlock::new);
    public static final DeferredBlock<Block> BONNIE_B_COTTONTAIL_PLUSHIE = REGISTRY.register("bonnie_b_cottontail_plushie", BonnieBCottontailPlushieBlock::new);
    public static final DeferredBlock<Block> CHICA_D_CLUCK_PLUSHIE = REGISTRY.register("chica_d_cluck_plushie", ChicaDCluckPlushieBlock::new);
    public static final DeferredBlock<Block> FOXY_A_SWIFTPAW_PLUSHIE = REGISTRY.register("foxy_a_swiftpaw_plushie", FoxyASwiftpawPlushieBlock::new);
    public static final DeferredBlock<Block> YELLOWBEAR_PLUSHIE = REGISTRY.register("yellowbear_plushie", YellowbearPlushieBlock::new);
    public static final DeferredBlock<Block> FREDDYBEAR_V_FERNARD_PLUSHIE = REGISTRY.register("freddybear_v_fernard_plushie", FreddybearVFernardPlushieBlock::new);
    public static final DeferredBlock<Block> SPRINGBONNIE_D_FERNARD_PLUSHIE = REGISTRY.register("springbonnie_d_fernard_plushie", SpringbonnieDFernardPlushieBlock::new);
    public static final DeferredBlock<Block> SPARKY_M_PARKER_PLUSHIE = REGISTRY.register("sparky_m_parker_plushie", SparkyMParkerPlushieBlock::new);
    /**
     * Stage props are spread through the list: sundrop and moondrop here, sun and moon after the
     * two flowers, raindrop and cloud after the backstage walls. They share only the stage_
     * prefix, which the stage wall entries also start with.
     */
    public static final DeferredBlock<Block> STAGE_SUNDROP = REGISTRY.register("stage_sundrop", StageSundropBlock::new);
    public static final DeferredBlock<Block> STAGE_MOONDROP = REGISTRY.register("stage_moondrop", StageMoondropBlock::new);
    /**
     * Short paths such as daffodils do not clash with vanilla or other mods, because the full id
     * becomes fazbears_forgotten_acts:daffodils. Only a second daffodils in this register would
     * collide.
     */
    public static final DeferredBlock<Block> DAFFODILS = REGISTRY.register("daffodils", DaffodilsBlock::new);
    public static final DeferredBlock<Block> GRAPE_HYACINTH = REGISTRY.register("grape_hyacinth", GrapeHyacinthBlock::new);
    public static final DeferredBlock<Block> STAGE_SUN = REGISTRY.register("stage_sun", StageSunBlock::new);
    public static final DeferredBlock<Block> STAGE_MOON = REGISTRY.register("stage_moon", StageMoonBlock::new);
    public static final DeferredBlock<Block> MAKE_MAGIC_SIGN = REGISTRY.register("make_magic_sign", MakeMagicSignBlock::new);
    /**
     * Six tables for the same six themes as the booths. The paths rotton_table and auqatic_table
     * are the ids exactly as written, so resources, loot and any id lookup must use these strings.
     * Changing them would leave tables in existing worlds without a matching block.
     */
    public static final DeferredBlock<Block> VINTAGE_TABLE = REGISTRY.register("vintage_table", VintageTableBlock::new);
    public static final DeferredBlock<Block> MODERN_TABLE = REGISTRY.register("modern_table", ModernTableBlock::new);
    public static final DeferredBlock<Block> PIZZERIA_TABLE = REGISTRY.register("pizzeria_table", PizzeriaTableBlock::new);
    public static final DeferredBlock<Block> PARTY_TABLE = REGISTRY.register("party_table", PartyTableBlock::new);
    public static final DeferredBlock<Block> ROTTON_TABLE = REGISTRY.register("rotton_table", RottonTableBlock::new);
    public static final DeferredBlock<Block> AUQATIC_TABLE = REGISTRY.register("auqatic_table", AuqaticTableBlock::new);
    public static final DeferredBlock<Block> FAZ_CAM = REGISTRY.register("faz_cam", FazCamBlock::new);
    public static final DeferredBlock<Block> CHECKER_CARPET = REGISTRY.register("checker_carpet", CheckerCarpetBlock::new);
    /**
     * Stage blocks for the same six themes, registered in the same order as the booths and tables:
     * vintage, modern, pizzeria, party, rotten, aquatic. The class names end in StageBlockBlock,
     * while the paths end in a single _stage_block.
     */
    public static final DeferredBlock<Block> VINTAGE_STAGE_BLOCK = REGISTRY.register("vintage_stage_block", VintageStageBlockBlock::new);
    public static final DeferredBlock<Block> MODERN_STAGE_BLOCK = REGISTRY.register("modern_stage_block", ModernStageBlockBlock::new);
    public static final DeferredBlock<Block> PIZZERIA_STAGE_BLOCK = REGISTRY.register("pizzeria_stage_block", PizzeriaStageBlockBlock::new);
    public static final DeferredBlock<Block> PARTY_STAGE_BLOCK = REGISTRY.register("party_stage_block", PartyStageBlockBlock::new);
    public static final DeferredBlock<Block> ROTTEN_STAGE_BLOCK = REGISTRY.register("rotten_stage_block", RottenStageBlockBlock::new);
    public static final DeferredBlock<Block> AQUATIC_STAGE_BLOCK = REGISTRY.register("aquatic_stage_block", AquaticStageBlockBlock::new);
    /**
     * Four blocks whose paths carry no theme or type prefix. Like every entry here, their shape
     * and behaviour come entirely from their own classes; the register adds only the id.
     */
    public static final DeferredBlock<Block> BON_BON = REGISTRY.register("bon_bon", BonBonBlock::new);
    public static final DeferredBlock<Block> BONNETTE = REGISTRY.register("bonnette", BonnetteBlock::new);
    public static final DeferredBlock<Block> BENNY_BUNNY = REGISTRY.register("benny_bunny", BennyBunnyBlock::new);
    public static final DeferredBlock<Block> BUN_BUN = REGISTRY.register("bun_bun", BunBunBlock::new);
    /**
     * The backstage set replaces the tiles piece with a middle piece, so its four parts are
     * bottom, middle, plain and top. A lookup that expects every wall theme to have a _wall_tiles
     * block finds none for backstage.
     */
    public static final DeferredBlock<Block> BACKSTAGE_WALL_BOTTOM = REGISTRY.register("backstage_wall_bottom", BackstageWallBottomBlock::new);
    public static final DeferredBlock<Block> BACKSTAGE_WALL_MIDDLE = REGISTRY.register("backstage_wall_middle", BackstageWallMiddleBlock::new);
    public static final DeferredBlock<Block> BACKSTAGE_WALL = REGISTRY.register("backstage_wall", BackstageWallBlock::new);
    public static final DeferredBlock<Block> BACKSTAGE_WALL_TOP = REGISTRY.register("backstage_wall_top", BackstageWallTopBlock::new);
    public static final DeferredBlock<Block> STAGE_RAINDROP = REGISTRY.register("stage_raindrop", StageRaindropBlock::new);
    public static final DeferredBlock<Block> STAGE_CLOUD = REGISTRY.register("stage_cloud", StageCloudBlock::new);
    /**
     * The day and night backdrops are layered sets. Day has bottom, grass, buildings, plain and
     * clouds, five layers; night has bottom, grass, buildings, plain, half stars and stars, six
     * layers. Stairs and slabs for both follow as four more entries, fifteen in all from
     * STAGE_WALL_DAY_BOTTOM to STAGE_WALL_NIGHT_SLAB.
     */
    public static final DeferredBlock<Block> STAGE_WALL_DAY_BOTTOM = REGISTRY.register("stage_wall_day_bottom", StageWallDayBottomBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_DAY_GRASS = REGISTRY.register("stage_wall_day_grass", StageWallDayGrassBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_DAY_BUILDINGS = REGISTRY.register("stage_wall_day_buildings", StageWallDayBuildingsBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_DAY = REGISTRY.register("stage_wall_day", StageWallDayBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_DAY_CLOUDS = REGISTRY.register("stage_wall_day_clouds", StageWallDayCloudsBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_NIGHT_BOTTOM = REGISTRY.register("stage_wall_night_bottom", StageWallNightBottomBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_NIGHT_GRASS = REGISTRY.register("stage_wall_night_grass", StageWallNightGrassBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_NIGHT_BUILDINGS = REGISTRY.register("stage_wall_night_buildings", StageWallNightBuildingsBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_NIGHT = REGISTRY.register("stage_wall_night", StageWallNightBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_NIGHT_HALF_STARS = REGISTRY.register("stage_wall_night_half_stars", StageWallNightHalfStarsBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_NIGHT_STARS = REGISTRY.register("stage_wall_night_stars", StageWallNightStarsBlock::new);
    /**
     * The stairs and slabs come after both backdrop sets instead of inside them. Position in this
     * list affects only creation order within the register, not which blocks belong together.
     */
    public static final DeferredBlock<Block> STAGE_WALL_DAY_STAIRS = REGISTRY.register("stage_wall_day_stairs", StageWallDayStairsBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_NIGHT_STAIRS = REGISTRY.register("stage_wall_night_stairs", StageWallNightStairsBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_DAY_SLAB = REGISTRY.register("stage_wall_day_slab", StageWallDaySlabBlock::new);
    public static final DeferredBlock<Block> STAGE_WALL_NIGHT_SLAB = REGISTRY.register("stage_wall_night_slab", StageWallNightSlabBlock::new);
    /**
     * These two plushies sit far from the other eight. Because everything is looked up by id,
     * their position changes nothing but the order in which the register creates them.
     */
    public static final DeferredBlock<Block> PENGUIN_M_GMAN_PLUSHIE = REGISTRY.register("penguin_m_gman_plushie", PenguinMGmanPlushieBlock::new);
    public static final DeferredBlock<Block> NICHOLAS_M_WOOLWORTH_PLUSHIE = REGISTRY.register("nicholas_m_woolworth_plushie", NicholasMWoolworthPlushieBlock::new);
    /**
     * Nine red tube pieces: straight, corner, t-bone and four-way on the level, then vertical,
     * down, up, vertical t-bone and vertical four-way. The path vertical_t_bone_red lacks the
     * tube_ word the others carry, so matching ids on the substring tube_red finds eight of the
     * nine.
     */
    public static final DeferredBlock<Block> TUBE_RED = REGISTRY.register("tube_red", TubeRedBlock::new);
    public static final DeferredBlock<Block> CORNER_TUBE_RED = REGISTRY.register("corner_tube_red", CornerTubeRedBlock::new);
    public static final DeferredBlock<Block> T_BONE_TUBE_RED = REGISTRY.register("t_bone_tube_red", TBoneTubeRedBlock::new);
    public static final DeferredBlock<Block> FOUR_WAY_TUBE_RED = REGISTRY.register("four_way_tube_red", FourWayTubeRedBlock::new);
    public static final DeferredBlock<Block> VERTICAL_TUBE_RED = REGISTRY.register("vertical_tube_red", VerticalTubeRedBlock::new);
    public static final DeferredBlock<Block> DOWN_TUBE_RED = REGISTRY.register("down_tube_red", DownTubeRedBlock::new);
    public static final DeferredBlock<Block> UP_TUBE_RED = REGISTRY.register("up_tube_red", UpTubeRedBlock::new);
    public static final DeferredBlock<Block> VERTICAL_T_BONE_RED = REGISTRY.register("vertical_t_bone_red", VerticalTBoneRedBlock::new);
    public static final DeferredBlock<Block> VERTICAL_FOUR_WAY_TUBE_RED = REGISTRY.register("vertical_four_way_tube_red", VerticalFourWayTubeRedBlock::new);
    /**
     * The open and locked gates are two separate blocks, not one block with a locked property.
     * Switching between them means putting the other block at that position instead of changing a
     * state value.
     */
    public static final DeferredBlock<Block> TUBE_GATE = REGISTRY.register("tube_gate", TubeGateBlock::new);
    public static final DeferredBlock<Block> TUBE_GATE_LOCKED = REGISTRY.register("tube_gate_locked", TubeGateLockedBlock::new);

    /**
     * MOD bus because the colour handler events fire on the mod event bus during client startup.
     * Dist.CLIENT keeps a dedicated server from loading this nested class, so the client-only
     * event types it names are never touched there. The annotation scan finds both static methods,
     * so nothing registers them by hand.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * Fires once while block colours are being built at client startup. The one event object
         * is handed in turn to each leaves class's static blockColorLoad; what gets registered on
         * it is decided inside those classes.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            LongleafPineLeavesBlock.blockColorLoad(event);
            PonderdellLeavesBlock.blockColorLoad(event);
        }

        /**
         * The item colour event is separate and fires after the block event; it exposes the block
         * colours already registered, so item tints can reuse them. It is forwarded the same way,
         * first to the longleaf leaves and then to the ponderdell leaves.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            LongleafPineLeavesBlock.itemColorLoad(event);
            PonderdellLeavesBlock.itemColorLoad(event);
        }
    }
}
