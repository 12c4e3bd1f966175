/*
 * Declares the mod's sound events in a deferred registry under the mod namespace. The only entry
 * is HONK, which gets its value when the registry is processed.
 */
package net.mcreator.fazbearsforgottenacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FazbearsForgottenActsModSounds {
	/**
	 * The registry stays empty until it is attached to the mod event bus. Until then the HONK
	 * holder has no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fazbears_forgotten_acts");
	/**
	 * The registry name "honk" and the sound's location use the same namespace and path. With a
	 * variable-range event, the hearing distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazbears_forgotten_acts", "honk")));
}
