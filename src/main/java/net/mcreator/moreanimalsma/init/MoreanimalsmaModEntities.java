/*
 * Declares the mod's entity types in a deferred register for the entity-type registry under the
 * moreanimalsma namespace. Each holder is created when the class loads, but it gets its value only
 * when REGISTRY.register(bus) runs from the mod constructor, so calling get() before that fails.
 */
package net.mcreator.moreanimalsma.init;

import net.mcreator.moreanimalsma.entity.RhinocerosEntity;
import net.mcreator.moreanimalsma.entity.SquirrelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreanimalsmaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moreanimalsma");
	/**
	 * Registered as "squirrel". The supplier, and so the EntityType whose factory calls
	 * SquirrelEntity's no-argument constructor, runs only at registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelEntity>> SQUIRREL = REGISTRY.register("squirrel", () -> new EntityType<>(SquirrelEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<RhinocerosEntity>> RHINOCEROS = REGISTRY.register("rhinoceros", () -> new EntityType<>(RhinocerosEntity::new));
}
