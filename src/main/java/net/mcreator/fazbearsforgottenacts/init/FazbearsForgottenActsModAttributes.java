/*
 * Registers one syncable ranged attribute, statuestate, and attaches it to the statue entity
 * types. REGISTRY builds the attribute only once it is registered on the mod event bus.
 * addAttributes then runs during loading and adds the attribute to each of the fifteen statue
 * types held in FazbearsForgottenActsModEntities. Non-statue types such as bear_5 never receive
 * it.
 */
package net.mcreator.fazbearsforgottenacts.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeModificationEvent is posted on the mod bus, so addAttributes is only called
 * because the subscriber names the MOD bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FazbearsForgottenActsModAttributes {
	/**
	 * Ids made here take the fazbears_forgotten_acts namespace, giving
	 * fazbears_forgotten_acts:statuestate, the name the tests pass to the attribute command.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "fazbears_forgotten_acts");
	/**
	 * Which animation a statue plays: 0 idle, 1 perform1, 2 sit, 3 deactive.
	 */
	public static final DeferredHolder<Attribute, Attribute> STATUESTATE = REGISTRY.register("statuestate", () -> new RangedAttribute("attribute.fazbears_forgotten_acts.statuestate", 0, 0, 3).setSyncable(true));

	/**
	 * A statue type left off this list has no statuestate instance, so reading the attribute on it
	 * finds none. A new statue type needs a line here as well as its entry in the entity registry.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// get() on each holder works here only because entity types are registered before this
		// loading event fires.
		event.add(FazbearsForgottenActsModEntities.FRED_E_FAZBEAR_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.MAKE_MAGIC_FRED_E_FAZBEAR_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.BONNIE_B_COTTONTAIL_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.CHICA_D_CLUCK_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.ENDO_01_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.FOXY_A_SWIFTPAW_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.YELLOW_BEAR_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.FREDDYBEAR_V_FERNARD_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.SPRINGBONNIE_D_FERNARD_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.SPARKY_M_PARKER_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.PENGUIN_M_GMAN_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.SPRINGTRAP_W_AFTON_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.NICHOLAS_M_WOOLWORTH_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.ENDO_SL_STATUE.get(), STATUESTATE);
		event.add(FazbearsForgottenActsModEntities.BEAR_5_STATUE.get(), STATUESTATE);
	}
}
