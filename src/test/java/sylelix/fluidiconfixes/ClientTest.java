package sylelix.fluidiconfixes;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.texture.TextureMap;
import sylelix.fluidiconfixes.proxies.ClientProxy;

/**
 * The mod as the game loads it on a client.
 */
public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(FluidIconFixes.class, Side.CLIENT);
	}

	@Test
	public void loadsOnClient() {
		assertSame(ClientProxy.class, FluidIconFixes.proxy.getClass());
		assertNotNull(FluidIconFixes.instance);
		assertSame(FMLLog.getLogger(), FluidIconFixes.log.getParent());
		TextureMap map = new TextureMap(0);
		map.loadTextureAtlas();
		assertNotNull(map.mapRegisteredSprites.get("tae_fif:fluid_missing"));
	}
}
