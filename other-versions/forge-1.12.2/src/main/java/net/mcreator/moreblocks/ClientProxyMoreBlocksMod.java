/*
 * Client-side implementation of the proxy hooks, where only pre-initialization does any work: it
 * registers the more_blocks resource domain with Forge's OBJ model loader, so OBJ models under
 * that domain can be loaded. The init, post-init and server-start hooks are left empty.
 */
package net.mcreator.moreblocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreBlocksMod implements IProxyMoreBlocksMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_blocks");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
