// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

/**
 * Only ITEM here; Minecraft has many registries.
 */
public enum BuiltInRegistries { ITEM }
