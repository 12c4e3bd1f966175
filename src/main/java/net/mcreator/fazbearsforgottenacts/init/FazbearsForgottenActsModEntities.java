/*
 * Declares each entity type of the mod and gives each one its attribute set. The static fields
 * only create DeferredHolders. A type is built when REGISTRY, once registered on the mod event
 * bus, receives the registry event, and calling get() on a holder before then throws. Later in
 * loading, registerAttributes answers EntityAttributeCreationEvent by pairing each type with the
 * attributes its entity class builds. The sixteen non-statue types, the seat among them, come
 * first and the fifteen statues after, in the same order in both places, so a missing pair is easy
 * to spot.
 */
package net.mcreator.fazbearsforgottenacts.init;

import net.mcreator.fazbearsforgottenacts.entity.BEAR5Entity;
import net.mcreator.fazbearsforgottenacts.entity.BEAR5StatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.BonnieBCottontailEntity;
import net.mcreator.fazbearsforgottenacts.entity.BonnieBCottontailStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.ChicaDCluckEntity;
import net.mcreator.fazbearsforgottenacts.entity.ChicaDCluckStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.Endo01Entity;
import net.mcreator.fazbearsforgottenacts.entity.Endo01StatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.EndoSLStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.EndoSpringlockEntity;
import net.mcreator.fazbearsforgottenacts.entity.FoxyASwiftpawEntity;
import net.mcreator.fazbearsforgottenacts.entity.FoxyASwiftpawStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.FredEFazbearEntity;
import net.mcreator.fazbearsforgottenacts.entity.FredEFazbearStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.FreddybearVFernardEntity;
import net.mcreator.fazbearsforgottenacts.entity.FreddybearVFernardStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.MakeMagicFredEFazbearEntity;
import net.mcreator.fazbearsforgottenacts.entity.MakeMagicFredEFazbearStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.NicholasMWoolworthEntity;
import net.mcreator.fazbearsforgottenacts.entity.NicholasMWoolworthStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.PenguinMGmanEntity;
import net.mcreator.fazbearsforgottenacts.entity.PenguinMGmanStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.SeatEntity;
import net.mcreator.fazbearsforgottenacts.entity.SparkyMParkerEntity;
import net.mcreator.fazbearsforgottenacts.entity.SparkyMParkerStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.SpringbonnieDFernardEntity;
import net.mcreator.fazbearsforgottenacts.entity.SpringbonnieDFernardStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.SpringtrapWAftonEntity;
import net.mcreator.fazbearsforgottenacts.entity.SpringtrapWAftonStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.YellowBearEntity;
import net.mcreator.fazbearsforgottenacts.entity.YellowBearStatueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeCreationEvent is posted on the mod bus, so registerAttributes is only called
 * because the MOD bus is named here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FazbearsForgottenActsModEntities {
	/**
	 * Each entry's id is this namespace plus its registry name, e.g.
	 * fazbears_forgotten_acts:bear_5, which is the id the tests summon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fazbears_forgotten_acts");
	/**
	 * CREATURE puts these animatronics in the creature spawn group, and sized gives a hitbox 0.6
	 * blocks wide and 1.8 tall, the same as a player. Every type but the seat uses these numbers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FredEFazbearEntity>> FRED_E_FAZBEAR = register("fred_e_fazbear", EntityType.Builder.<FredEFazbearEntity>of(FredEFazbearEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Static fields initialise in text order, so entries are added to REGISTRY in field order; the
	 * ids do not depend on that order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieBCottontailEntity>> BONNIE_B_COTTONTAIL = register("bonnie_b_cottontail", EntityType.Builder.<BonnieBCottontailEntity>of(BonnieBCottontailEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaDCluckEntity>> CHICA_D_CLUCK = register("chica_d_cluck", EntityType.Builder.<ChicaDCluckEntity>of(ChicaDCluckEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyASwiftpawEntity>> FOXY_A_SWIFTPAW = register("foxy_a_swiftpaw", EntityType.Builder.<FoxyASwiftpawEntity>of(FoxyASwiftpawEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowBearEntity>> YELLOW_BEAR = register("yellow_bear", EntityType.Builder.<YellowBearEntity>of(YellowBearEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreddybearVFernardEntity>> FREDDYBEAR_V_FERNARD = register("freddybear_v_fernard", EntityType.Builder.<FreddybearVFernardEntity>of(FreddybearVFernardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringbonnieDFernardEntity>> SPRINGBONNIE_D_FERNARD = register("springbonnie_d_fernard", EntityType.Builder.<SpringbonnieDFernardEntity>of(SpringbonnieDFernardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SparkyMParkerEntity>> SPARKY_M_PARKER = register("sparky_m_parker", EntityType.Builder.<SparkyMParkerEntity>of(SparkyMParkerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The seat uses MISC, which keeps it out of the creature group, and a 0.6 by 0.6 hitbox.
	 * BoothSeatOnBlockRightClickedProcedure spawns it at a clicked cell and makes the clicking
	 * entity ride it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeatEntity>> SEAT = register("seat", EntityType.Builder.<SeatEntity>of(SeatEntity::new, MobCategory.MISC).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinMGmanEntity>> PENGUIN_M_GMAN = register("penguin_m_gman", EntityType.Builder.<PenguinMGmanEntity>of(PenguinMGmanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringtrapWAftonEntity>> SPRINGTRAP_W_AFTON = register("springtrap_w_afton", EntityType.Builder.<SpringtrapWAftonEntity>of(SpringtrapWAftonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Endo01Entity>> ENDO_01 = register("endo_01", EntityType.Builder.<Endo01Entity>of(Endo01Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoSpringlockEntity>> ENDO_SPRINGLOCK = register("endo_springlock", EntityType.Builder.<EndoSpringlockEntity>of(EndoSpringlockEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MakeMagicFredEFazbearEntity>> MAKE_MAGIC_FRED_E_FAZBEAR = register("make_magic_fred_e_fazbear", EntityType.Builder.<MakeMagicFredEFazbearEntity>of(MakeMagicFredEFazbearEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NicholasMWoolworthEntity>> NICHOLAS_M_WOOLWORTH = register("nicholas_m_woolworth", EntityType.Builder.<NicholasMWoolworthEntity>of(NicholasMWoolworthEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * BEAR_5 is the last non-statue type. EntitiesTest spawns it from its spawn egg and expects it
	 * to play idle whatever statuestate is set elsewhere, since this type never receives that
	 * attribute.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BEAR5Entity>> BEAR_5 = register("bear_5", EntityType.Builder.<BEAR5Entity>of(BEAR5Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Statues share the animatronics' category and size. They differ in that
	 * FazbearsForgottenActsModAttributes adds statuestate to each of these fifteen types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FredEFazbearStatueEntity>> FRED_E_FAZBEAR_STATUE = register("fred_e_fazbear_statue", EntityType.Builder.<FredEFazbearStatueEntity>of(FredEFazbearStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Its place as second statue matches the list in FazbearsForgottenActsModAttributes, though
	 * that list only depends on which types appear, not on their order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MakeMagicFredEFazbearStatueEntity>> MAKE_MAGIC_FRED_E_FAZBEAR_STATUE = register("make_magic_fred_e_fazbear_statue", EntityType.Builder.<MakeMagicFredEFazbearStatueEntity>of(MakeMagicFredEFazbearStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieBCottontailStatueEntity>> BONNIE_B_COTTONTAIL_STATUE = register("bonnie_b_cottontail_statue", EntityType.Builder.<BonnieBCottontailStatueEntity>of(BonnieBCottontailStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaDCluckStatueEntity>> CHICA_D_CLUCK_STATUE = register("chica_d_cluck_statue", EntityType.Builder.<ChicaDCluckStatueEntity>of(ChicaDCluckStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Endo01StatueEntity>> ENDO_01_STATUE = register("endo_01_statue", EntityType.Builder.<Endo01StatueEntity>of(Endo01StatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyASwiftpawStatueEntity>> FOXY_A_SWIFTPAW_STATUE = register("foxy_a_swiftpaw_statue", EntityType.Builder.<FoxyASwiftpawStatueEntity>of(FoxyASwiftpawStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowBearStatueEntity>> YELLOW_BEAR_STATUE = register("yellow_bear_statue", EntityType.Builder.<YellowBearStatueEntity>of(YellowBearStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreddybearVFernardStatueEntity>> FREDDYBEAR_V_FERNARD_STATUE = register("freddybear_v_fernard_statue", EntityType.Builder.<FreddybearVFernardStatueEntity>of(FreddybearVFernardStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringbonnieDFernardStatueEntity>> SPRINGBONNIE_D_FERNARD_STATUE = register("springbonnie_d_fernard_statue", EntityType.Builder.<SpringbonnieDFernardStatueEntity>of(SpringbonnieDFernardStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SparkyMParkerStatueEntity>> SPARKY_M_PARKER_STATUE = register("sparky_m_parker_statue", EntityType.Builder.<SparkyMParkerStatueEntity>of(SparkyMParkerStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinMGmanStatueEntity>> PENGUIN_M_GMAN_STATUE = register("penguin_m_gman_statue", EntityType.Builder.<PenguinMGmanStatueEntity>of(PenguinMGmanStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringtrapWAftonStatueEntity>> SPRINGTRAP_W_AFTON_STATUE = register("springtrap_w_afton_statue", EntityType.Builder.<SpringtrapWAftonStatueEntity>of(SpringtrapWAftonStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NicholasMWoolworthStatueEntity>> NICHOLAS_M_WOOLWORTH_STATUE = register("nicholas_m_woolworth_statue", EntityType.Builder.<NicholasMWoolworthStatueEntity>of(NicholasMWoolworthStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoSLStatueEntity>> ENDO_SL_STATUE = register("endo_sl_statue", EntityType.Builder.<EndoSLStatueEntity>of(EndoSLStatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * BEAR_5_STATUE closes the list. A type added after it needs its own put in registerAttributes
	 * below, and a statue also needs a line in FazbearsForgottenActsModAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BEAR5StatueEntity>> BEAR_5_STATUE = register("bear_5_statue", EntityType.Builder.<BEAR5StatueEntity>of(BEAR5StatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is only created when the registry event
	 * runs, and returns the holder that the static field keeps. The builder itself is made while
	 * this class initialises, as each field's argument.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the bare registry name, e.g. seat, not the namespaced id; the same string
		// is the key given to REGISTRY.register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * put only accepts living entity types, and such a type must have an attribute set before one
	 * can spawn. Each of the 31 registered types gets exactly one put below, the seat included.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes on the entity class returns a builder, and build turns it into the
		// supplier from which each new entity of that type gets its attribute values. It runs once
		// per load, inside this handler.
		event.put(FRED_E_FAZBEAR.get(), FredEFazbearEntity.createAttributes().build());
		event.put(BONNIE_B_COTTONTAIL.get(), BonnieBCottontailEntity.createAttributes().build());
		event.put(CHICA_D_CLUCK.get(), ChicaDCluckEntity.createAttributes().build());
		event.put(FOXY_A_SWIFTPAW.get(), FoxyASwiftpawEntity.createAttributes().build());
		event.put(YELLOW_BEAR.get(), YellowBearEntity.createAttributes().build());
		event.put(FREDDYBEAR_V_FERNARD.get(), FreddybearVFernardEntity.createAttributes().build());
		event.put(SPRINGBONNIE_D_FERNARD.get(), SpringbonnieDFernardEntity.createAttributes().build());
		event.put(SPARKY_M_PARKER.get(), SparkyMParkerEntity.createAttributes().build());
		// The seat needs an entry like the animatronics because it too is a living entity type;
		// BlocksTest checks that it refuses suffocation damage inside the booth seat's cell.
		event.put(SEAT.get(), SeatEntity.createAttributes().build());
		event.put(PENGUIN_M_GMAN.get(), PenguinMGmanEntity.createAttributes().build());
		event.put(SPRINGTRAP_W_AFTON.get(), SpringtrapWAftonEntity.createAttributes().build());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().build());
		event.put(ENDO_SPRINGLOCK.get(), EndoSpringlockEntity.createAttributes().build());
		event.put(MAKE_MAGIC_FRED_E_FAZBEAR.get(), MakeMagicFredEFazbearEntity.createAttributes().build());
		event.put(NICHOLAS_M_WOOLWORTH.get(), NicholasMWoolworthEntity.createAttributes().build());
		// BEAR5Entity supplies the last non-statue set; the statues follow in field order.
		event.put(BEAR_5.get(), BEAR5Entity.createAttributes().build());
		// The statue sets built here are the base that FazbearsForgottenActsModAttributes extends
		// with statuestate through the modification event, which fires after this one.
		event.put(FRED_E_FAZBEAR_STATUE.get(), FredEFazbearStatueEntity.createAttributes().build());
		event.put(MAKE_MAGIC_FRED_E_FAZBEAR_STATUE.get(), MakeMagicFredEFazbearStatueEntity.createAttributes().build());
		event.put(BONNIE_B_COTTONTAIL_STATUE.get(), BonnieBCottontailStatueEntity.createAttributes().build());
		event.put(CHICA_D_CLUCK_STATUE.get(), ChicaDCluckStatueEntity.createAttributes().build());
		event.put(ENDO_01_STATUE.get(), Endo01StatueEntity.createAttributes().build());
		event.put(FOXY_A_SWIFTPAW_STATUE.get(), FoxyASwiftpawStatueEntity.createAttributes().build());
		event.put(YELLOW_BEAR_STATUE.get(), YellowBearStatueEntity.createAttributes().build());
		event.put(FREDDYBEAR_V_FERNARD_STATUE.get(), FreddybearVFernardStatueEntity.createAttributes().build());
		event.put(SPRINGBONNIE_D_FERNARD_STATUE.get(), SpringbonnieDFernardStatueEntity.createAttributes().build());
		event.put(SPARKY_M_PARKER_STATUE.get(), SparkyMParkerStatueEntity.createAttributes().build());
		event.put(PENGUIN_M_GMAN_STATUE.get(), PenguinMGmanStatueEntity.createAttributes().build());
		event.put(SPRINGTRAP_W_AFTON_STATUE.get(), SpringtrapWAftonStatueEntity.createAttributes().build());
		event.put(NICHOLAS_M_WOOLWORTH_STATUE.get(), NicholasMWoolworthStatueEntity.createAttributes().build());
		event.put(ENDO_SL_STATUE.get(), EndoSLStatueEntity.createAttributes().build());
		event.put(BEAR_5_STATUE.get(), BEAR5StatueEntity.createAttributes().build());
	}
}
