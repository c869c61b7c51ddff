// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

/**
 * Empty, unlike Minecraft's abstract EntityModel.
 */
public class EntityModel<T> {
}
