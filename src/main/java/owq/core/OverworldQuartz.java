/*
 * Forge mod entry point: on initialization it builds the BlockOverworldQuartz instance, then lets
 * the side-chosen proxy register renderers.
 */
package owq.core;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "overworld-quartz")
public class OverworldQuartz{
	
	/**
	 * Forge injects a ClientProxy or ServerProxy here by side; it must be set before init runs, or
	 * registerRenderers throws NullPointerException.
	 */
	@SidedProxy(clientSide = "owq.core.ClientProxy", serverSide = "owq.core.ServerProxy")
	public static ServerProxy proxy;
	public static BlockOverworldQuartz blockQuartz;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Assigned first, so blockQuartz is already set when the proxy runs.
		blockQuartz = new BlockOverworldQuartz();
		proxy.registerRenderers();
	}
}
