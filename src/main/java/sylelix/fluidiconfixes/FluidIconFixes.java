/*
 * Mod entry point: on pre-initialisation it chains its logger to FML's, registers the texture
 * stitch listeners and lets the side-specific proxy grab the resource manager.
 */
package sylelix.fluidiconfixes;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.logging.Logger;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraftforge.common.MinecraftForge;

import sylelix.fluidiconfixes.proxies.CommonProxy;

@Mod(modid = Config.modID, name = Config.modName, version = Config.modMajorVersion+"."+Config.modMinorVersion+"."+Config.modBuildVersion, acceptedMinecraftVersions = Config.modMCVersions, dependencies = Config.dependencies)
public class FluidIconFixes {
	@Mod.Instance(Config.modID)
  	public static FluidIconFixes instance;
	
	/**
	 * Forge fills this with ClientProxy on the client and with CommonProxy, whose methods do
	 * nothing, on a dedicated server.
	 */
	@SidedProxy(clientSide="sylelix.fluidiconfixes.proxies.ClientProxy", serverSide="sylelix.fluidiconfixes.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Written by EventHandler before each type 0 stitch; read by ClientProxy as the last-resort
	 * icon for a fluid.
	 */
	@SideOnly(Side.CLIENT)
	public static TextureAtlasSprite missingFluidIcon;
	
	public static final Logger log = Logger.getLogger(Config.modName);
    	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		log.setParent(FMLLog.getLogger());
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		proxy.preInit();
    	}
}
