/*
 * Client-side proxy: of its four lifecycle hooks, only preInit does any work, registering the
 * attilacraft domain with Forge's OBJ model loader, while init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.attilacraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAttilacraftMod implements IProxyAttilacraftMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the OBJ loader knows the domain before models are loaded.
		OBJLoader.INSTANCE.addDomain("attilacraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
