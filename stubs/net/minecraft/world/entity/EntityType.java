// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.Supplier;

/**
 * The factory takes no type or level, unlike Minecraft's.
 */
public record EntityType<T>(Supplier<T> factory) {
}
