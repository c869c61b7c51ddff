/*
 * Declares the mod's items in a deferred register under the moreanimalsma namespace, and each
 * holder stays empty until the item registry is filled after register(bus).
 */
package net.mcreator.moreanimalsma.init;

import net.mcreator.moreanimalsma.item.NutItem;
import net.mcreator.moreanimalsma.item.RhinocerosmeatItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreanimalsmaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "moreanimalsma");
	/**
	 * The id "nut" becomes moreanimalsma:nut, and NutItem::new runs only when the registry is
	 * populated, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> NUT = REGISTRY.register("nut",
			NutItem::new);
	public static final DeferredHolder<Item, Item> RHINOCEROSMEAT = REGISTRY.register("rhinocerosmeat",
			RhinocerosmeatItem::new);

	/**
	 * Call this once with the mod event bus during mod construction, because entries only reach
	 * the game through the registration event this hooks into.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
