/*
 * JUnit tests that start the client once, which builds the mod and posts the renderer event. They
 * then check the registered item, the sound's key in sounds.json and the textures the renderers
 * reported.
 */
package net.mcreator.moreanimalsma;

import static net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.TEXTURES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.moreanimalsma.init.MoreanimalsmaModItems;
import net.mcreator.moreanimalsma.init.MoreanimalsmaModSounds;
import net.mcreator.moreanimalsma.item.NutItem;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreanimalsmaModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs once before all tests. The holders and TEXTURES checked below are filled only by
		// this start-up, and TEXTURES is static, so a second start-up would add to it.
		Main.main(null);
	}

	@Test
	public void registersItemsAndSounds() throws Exception {
		assertTrue(MoreanimalsmaModItems.NUT.get() instanceof NutItem);
		// Reads sounds.json from the classpath as text and expects the sound's path to appear as a
		// quoted JSON key followed by a colon.
		assertTrue(new String(getClass().getResourceAsStream("/assets/moreanimalsma/sounds.json").readAllBytes()).contains("\"" + MoreanimalsmaModSounds.RHINOCERUS.get().location().path() + "\":"));
	}

	@Test
	public void registersRenderers() {
		// Exactly two renderers must have been registered, since each registered renderer adds one
		// texture.
		assertEquals(2, TEXTURES.size());
		// Each texture must exist on the classpath under /assets/<namespace>/<path>.
		TEXTURES.forEach(texture -> assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path())));
	}
}
