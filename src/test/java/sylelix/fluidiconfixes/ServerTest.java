/*
 * Loads the mod as a dedicated server and expects the common proxy, then registers a bare fluid
 * and refreshes resources; on this side the fluid must keep a null still icon.
 */
package sylelix.fluidiconfixes;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import sylelix.fluidiconfixes.proxies.CommonProxy;

public class ServerTest {
	@Test
	public void loadsOnServerAndLeavesFluidsAlone() throws Exception {
		Loader.loadMod(FluidIconFixes.class, Side.SERVER);
		assertSame(CommonProxy.class, FluidIconFixes.proxy.getClass());
		Fluid bare = new Fluid("bare");
		FluidRegistry.registerFluid(bare);
		Minecraft.getMinecraft().refreshResources();
		assertNull(bare.getStillIcon());
	}
}
