/*
 * Item class for the nut; the test checks that the NUT holder yields an instance of it.
 */
package net.mcreator.moreanimalsma.item;

import net.minecraft.world.item.Item;

public class NutItem extends Item {
}
