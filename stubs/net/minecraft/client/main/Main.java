// Stand-in for the game's start: loads the mod as its client would.
package net.minecraft.client.main;

import net.mcreator.moreanimalsma.MoreanimalsmaMod;
import net.mcreator.moreanimalsma.init.MoreanimalsmaModEntityRenderers;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

public class Main {
	/**
	 * Unlike Minecraft's client Main, this ignores args and starts no game.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MoreanimalsmaMod(bus);
		bus.register(MoreanimalsmaModEntityRenderers.class);
		bus.post(new RegisterRenderers());
		System.out.println(RegisterRenderers.TEXTURES);
	}
}
