/*
 * Boots the mod. The loader creates this class for the id below and passes in the mod event bus.
 * The constructor then binds the REGISTRY of each init class (sounds, blocks, block entities,
 * items, entities, tabs and attributes) to that bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.fazbearsforgottenacts;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModAttributes;
import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlocks;
import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModEntities;
import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModItems;
import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModSounds;
import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id has to equal the mod id in the mod's metadata, or the loader will not pair this class
 * with the mod.
 */
@Mod("fazbears_forgotten_acts")
public class FazbearsForgottenActsMod {
	/**
	 * Attaches every register to the mod event bus; nothing is registered without this.
	 */
	public FazbearsForgottenActsMod(IEventBus modEventBus) {
		FazbearsForgottenActsModSounds.REGISTRY.register(modEventBus);
		FazbearsForgottenActsModBlocks.REGISTRY.register(modEventBus);
		FazbearsForgottenActsModBlockEntities.REGISTRY.register(modEventBus);
		FazbearsForgottenActsModItems.REGISTRY.register(modEventBus);
		FazbearsForgottenActsModEntities.REGISTRY.register(modEventBus);
		FazbearsForgottenActsModTabs.REGISTRY.register(modEventBus);
		FazbearsForgottenActsModAttributes.REGISTRY.register(modEventBus);
	}
}
