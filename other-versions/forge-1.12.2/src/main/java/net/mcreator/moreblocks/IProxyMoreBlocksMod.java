/*
 * Contract for side-specific setup with four hooks, one for each FML lifecycle event type
 * (pre-initialization, initialization, post-initialization and server starting); each hook
 * receives the matching event object, and implementations choose what each stage does.
 */
package net.mcreator.moreblocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreBlocksMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
