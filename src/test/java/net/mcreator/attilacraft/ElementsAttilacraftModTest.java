/*
 * Checks that preInit, with the client proxy set by hand, enables the mod's domain in the OBJ
 * loader.
 */
package net.mcreator.attilacraft;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsAttilacraftModTest {
	@Test
	public void preInitLetsObjModelsLoad() {
		// preInit calls this static field, so it must be set first.
		ElementsAttilacraftMod.proxy = new ClientProxyAttilacraftMod();
		new ElementsAttilacraftMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("attilacraft"));
	}
}
