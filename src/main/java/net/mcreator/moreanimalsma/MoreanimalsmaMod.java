/*
 * Mod entry point, built with the mod's event bus. It attaches the sound register, the item setup
 * and the entity register to that bus, in that order.
 */
package net.mcreator.moreanimalsma;

import net.mcreator.moreanimalsma.init.MoreanimalsmaModEntities;
import net.mcreator.moreanimalsma.init.MoreanimalsmaModItems;
import net.mcreator.moreanimalsma.init.MoreanimalsmaModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moreanimalsma")
public class MoreanimalsmaMod {
	public MoreanimalsmaMod(IEventBus bus) {
		MoreanimalsmaModSounds.REGISTRY.register(bus);
		MoreanimalsmaModItems.register(bus);
		MoreanimalsmaModEntities.REGISTRY.register(bus);
	}
}
