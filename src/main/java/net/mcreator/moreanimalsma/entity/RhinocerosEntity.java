/*
 * Rhinoceros mob class; its entity type builds instances through the no-argument constructor.
 */
package net.mcreator.moreanimalsma.entity;

import net.minecraft.world.entity.Mob;

public class RhinocerosEntity extends Mob {
}
