// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

/**
 * Plain enum constants, unlike Minecraft's ResourceKey fields.
 */
public enum Registries { SOUND_EVENT, ENTITY_TYPE }
