/*
 * Declares four sound events in a deferred register for the moreanimalsma namespace, and each is
 * keyed by the same id as its sound location.
 */
package net.mcreator.moreanimalsma.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreanimalsmaModSounds {
	/**
	 * The holders below are filled only after this register has been attached to the mod event bus
	 * and sound registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moreanimalsma");
	/**
	 * A variable-range event has no fixed hearing distance, so how far it carries follows the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIRREL = REGISTRY.register("squirrel", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("moreanimalsma", "squirrel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RHINOCERUS = REGISTRY.register("rhinocerus", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("moreanimalsma", "rhinocerus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QSOUT = REGISTRY.register("qsout", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("moreanimalsma", "qsout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELOUT = REGISTRY.register("elout", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("moreanimalsma", "elout")));
}
