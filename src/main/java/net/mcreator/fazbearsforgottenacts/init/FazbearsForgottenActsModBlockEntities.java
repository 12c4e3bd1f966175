/*
 * Declares the mod's block entity types and queues each one with a NeoForge deferred register
 * under the fazbears_forgotten_acts namespace. Every public constant comes from the private
 * helper, which pairs a registry name, the holder of a block from FazbearsForgottenActsModBlocks
 * and a constructor reference for the matching tile entity class. The helper returns a holder
 * straight away but builds nothing yet; the type is constructed lazily when the registry fires,
 * and only then is the paired block resolved. The constants are shared static state that callers
 * can keep and pass around, but may only dereference after block entity type registration has
 * completed.
 */
package net.mcreator.fazbearsforgottenacts.init;

import net.mcreator.fazbearsforgottenacts.block.entity.AquaticBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.AquaticCornerBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.BennyBunnyTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.BonBonTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.BonnetteTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.BonnieBCottontailPlushieTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.BunBunTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.ChicaDCluckPlushieTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.CornerTubeRedTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.DownTubeRedTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.FazCamTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.FourWayTubeRedTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.FoxyASwiftpawPlushieTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.FredEFazbearPlushieTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.FreddybearVFernardPlushieTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.ModernBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.ModernCornerBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.NicholasMWoolworthPlushieTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.PartyBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.PartyCornerBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.PenguinMGmanPlushieTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.PizzeriaBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.PizzeriaCornerBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.RottenBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.RottenCornerBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.SparkyMParkerPlushieTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.SpringbonnieDFernardPlushieTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.StageCloudTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.StageMoonTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.StageMoondropTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.StageRaindropTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.StageSunTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.StageSundropTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.TBoneTubeRedTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.TubeRedTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.UpTubeRedTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.VerticalFourWayTubeRedTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.VerticalTBoneRedTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.VerticalTubeRedTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.VintageBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.VintageCornerBoothSeatTileEntity;
import net.mcreator.fazbearsforgottenacts.block.entity.YellowbearPlushieTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members, and all of its work happens during class initialisation, as each
 * constant's initializer calls the helper in declaration order.
 */
public class FazbearsForgottenActsModBlockEntities {
	/**
	 * The register that every constant below is queued into; the namespace given here prefixes
	 * each registry name, so the first constant's id becomes
	 * fazbears_forgotten_acts:vintage_booth_seat. It must be declared before the constants because
	 * static fields initialise top to bottom and the helper reads this field; placed lower, it
	 * would still be null when the first constant is initialised, and class loading would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fazbears_forgotten_acts");
	/**
	 * Seat holders come in pairs, a straight and a corner variant per theme, and each variant gets
	 * its own type tied to exactly one block, so the type accepts only that block. Every holder is
	 * typed with a wildcard BlockEntityType, so code that needs the concrete tile entity class has
	 * to cast what get returns.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VINTAGE_BOOTH_SEAT = register("vintage_booth_seat", FazbearsForgottenActsModBlocks.VINTAGE_BOOTH_SEAT,
			VintageBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VINTAGE_CORNER_BOOTH_SEAT = register("vintage_corner_booth_seat", FazbearsForgottenActsModBlocks.VINTAGE_CORNER_BOOTH_SEAT,
			VintageCornerBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MODERN_BOOTH_SEAT = register("modern_booth_seat", FazbearsForgottenActsModBlocks.MODERN_BOOTH_SEAT,
			ModernBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MODERN_CORNER_BOOTH_SEAT = register("modern_corner_booth_seat", FazbearsForgottenActsModBlocks.MODERN_CORNER_BOOTH_SEAT,
			ModernCornerBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIZZERIA_BOOTH_SEAT = register("pizzeria_booth_seat", FazbearsForgottenActsModBlocks.PIZZERIA_BOOTH_SEAT,
			PizzeriaBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIZZERIA_CORNER_BOOTH_SEAT = register("pizzeria_corner_booth_seat", FazbearsForgottenActsModBlocks.PIZZERIA_CORNER_BOOTH_SEAT,
			PizzeriaCornerBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PARTY_BOOTH_SEAT = register("party_booth_seat", FazbearsForgottenActsModBlocks.PARTY_BOOTH_SEAT,
			PartyBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PARTY_CORNER_BOOTH_SEAT = register("party_corner_booth_seat", FazbearsForgottenActsModBlocks.PARTY_CORNER_BOOTH_SEAT,
			PartyCornerBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROTTEN_BOOTH_SEAT = register("rotten_booth_seat", FazbearsForgottenActsModBlocks.ROTTEN_BOOTH_SEAT,
			RottenBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROTTEN_CORNER_BOOTH_SEAT = register("rotten_corner_booth_seat", FazbearsForgottenActsModBlocks.ROTTEN_CORNER_BOOTH_SEAT,
			RottenCornerBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AQUATIC_BOOTH_SEAT = register("aquatic_booth_seat", FazbearsForgottenActsModBlocks.AQUATIC_BOOTH_SEAT,
			AquaticBoothSeatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AQUATIC_CORNER_BOOTH_SEAT = register("aquatic_corner_booth_seat", FazbearsForgottenActsModBlocks.AQUATIC_CORNER_BOOTH_SEAT,
			AquaticCornerBoothSeatTileEntity::new);
	/**
	 * Registry names must stay unique within the namespace, because DeferredRegister rejects a
	 * second registration under a name it already holds, and that would abort loading of this
	 * class. Renaming an existing entry also changes the id saved with placed block entities, so
	 * data saved under the old id can no longer be matched to this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRED_E_FAZBEAR_PLUSHIE = register("fred_e_fazbear_plushie", FazbearsForgottenActsModBlocks.FRED_E_FAZBEAR_PLUSHIE,
			FredEFazbearPlushieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNIE_B_COTTONTAIL_PLUSHIE = register("bonnie_b_cottontail_plushie", FazbearsForgottenActsModBlocks.BONNIE_B_COTTONTAIL_PLUSHIE,
			BonnieBCottontailPlushieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHICA_D_CLUCK_PLUSHIE = register("chica_d_cluck_plushie", FazbearsForgottenActsModBlocks.CHICA_D_CLUCK_PLUSHIE,
			ChicaDCluckPlushieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOXY_A_SWIFTPAW_PLUSHIE = register("foxy_a_swiftpaw_plushie", FazbearsForgottenActsModBlocks.FOXY_A_SWIFTPAW_PLUSHIE,
			FoxyASwiftpawPlushieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOWBEAR_PLUSHIE = register("yellowbear_plushie", FazbearsForgottenActsModBlocks.YELLOWBEAR_PLUSHIE,
			YellowbearPlushieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDYBEAR_V_FERNARD_PLUSHIE = register("freddybear_v_fernard_plushie", FazbearsForgottenActsModBlocks.FREDDYBEAR_V_FERNARD_PLUSHIE,
			FreddybearVFernardPlushieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRINGBONNIE_D_FERNARD_PLUSHIE = register("springbonnie_d_fernard_plushie", FazbearsForgottenActsModBlocks.SPRINGBONNIE_D_FERNARD_PLUSHIE,
			SpringbonnieDFernardPlushieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPARKY_M_PARKER_PLUSHIE = register("sparky_m_parker_plushie", FazbearsForgottenActsModBlocks.SPARKY_M_PARKER_PLUSHIE,
			SparkyMParkerPlushieTileEntity::new);
	/**
	 * The block argument must come from the mod's block register so that it is already bound when
	 * this type is built; blocks are registered before block entity types, which is what lets the
	 * deferred block.get() in the helper succeed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_SUNDROP = register("stage_sundrop", FazbearsForgottenActsModBlocks.STAGE_SUNDROP, StageSundropTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_MOONDROP = register("stage_moondrop", FazbearsForgottenActsModBlocks.STAGE_MOONDROP, StageMoondropTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_SUN = register("stage_sun", FazbearsForgottenActsModBlocks.STAGE_SUN, StageSunTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_MOON = register("stage_moon", FazbearsForgottenActsModBlocks.STAGE_MOON, StageMoonTileEntity::new);
	/**
	 * The string name and the block constant are separate arguments and nothing compares them, so
	 * the id comes only from the string even if it names a different block than the one passed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAZ_CAM = register("faz_cam", FazbearsForgottenActsModBlocks.FAZ_CAM, FazCamTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BON_BON = register("bon_bon", FazbearsForgottenActsModBlocks.BON_BON, BonBonTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNETTE = register("bonnette", FazbearsForgottenActsModBlocks.BONNETTE, BonnetteTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BENNY_BUNNY = register("benny_bunny", FazbearsForgottenActsModBlocks.BENNY_BUNNY, BennyBunnyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUN_BUN = register("bun_bun", FazbearsForgottenActsModBlocks.BUN_BUN, BunBunTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_RAINDROP = register("stage_raindrop", FazbearsForgottenActsModBlocks.STAGE_RAINDROP, StageRaindropTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_CLOUD = register("stage_cloud", FazbearsForgottenActsModBlocks.STAGE_CLOUD, StageCloudTileEntity::new);
	/**
	 * Declaration order only sets the order in which entries are queued, not their ids, so moving
	 * these lines among the others leaves every registry name unchanged.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PENGUIN_M_GMAN_PLUSHIE = register("penguin_m_gman_plushie", FazbearsForgottenActsModBlocks.PENGUIN_M_GMAN_PLUSHIE,
			PenguinMGmanPlushieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NICHOLAS_M_WOOLWORTH_PLUSHIE = register("nicholas_m_woolworth_plushie", FazbearsForgottenActsModBlocks.NICHOLAS_M_WOOLWORTH_PLUSHIE,
			NicholasMWoolworthPlushieTileEntity::new);
	/**
	 * Each tube shape gets a separate type, because the helper passes exactly one block to
	 * Builder.of per call.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TUBE_RED = register("tube_red", FazbearsForgottenActsModBlocks.TUBE_RED, TubeRedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORNER_TUBE_RED = register("corner_tube_red", FazbearsForgottenActsModBlocks.CORNER_TUBE_RED, CornerTubeRedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> T_BONE_TUBE_RED = register("t_bone_tube_red", FazbearsForgottenActsModBlocks.T_BONE_TUBE_RED, TBoneTubeRedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOUR_WAY_TUBE_RED = register("four_way_tube_red", FazbearsForgottenActsModBlocks.FOUR_WAY_TUBE_RED, FourWayTubeRedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VERTICAL_TUBE_RED = register("vertical_tube_red", FazbearsForgottenActsModBlocks.VERTICAL_TUBE_RED, VerticalTubeRedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOWN_TUBE_RED = register("down_tube_red", FazbearsForgottenActsModBlocks.DOWN_TUBE_RED, DownTubeRedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> UP_TUBE_RED = register("up_tube_red", FazbearsForgottenActsModBlocks.UP_TUBE_RED, UpTubeRedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VERTICAL_T_BONE_RED = register("vertical_t_bone_red", FazbearsForgottenActsModBlocks.VERTICAL_T_BONE_RED, VerticalTBoneRedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VERTICAL_FOUR_WAY_TUBE_RED = register("vertical_four_way_tube_red", FazbearsForgottenActsModBlocks.VERTICAL_FOUR_WAY_TUBE_RED,
			VerticalFourWayTubeRedTileEntity::new);

	/**
	 * Queues a supplier rather than a finished type, so nothing is built during class
	 * initialisation. The returned holder knows its id immediately, for example
	 * fazbears_forgotten_acts:tube_red for the tube_red call, but get on it only succeeds after
	 * registration runs. The supplier argument is the tile entity constructor reference that the
	 * type later calls with a position and block state whenever one of these blocks needs a block
	 * entity.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() has to stay inside the lambda: called eagerly, it would read the block
		// holder before blocks are registered and fail, while here it runs only when NeoForge
		// registers block entity types, after blocks. Builder.of makes the given block the only
		// valid one for this type, and build(null) passes no data fixer type, so saved data for
		// these entries gets no datafixer conversion.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
