/*
 * Checks the mod on the client: one load in @BeforeClass must set the client proxy, an instance
 * and a logger under FML's, and each test then calls the stubbed Minecraft's refreshResources. The
 * fluid registry, Block.blocksList and the single Minecraft are static, so whatever one test adds
 * stays for the others. A refresh must put a fresh placeholder in the block atlas alone and give
 * every fluid both icons.
 */
package sylelix.fluidiconfixes;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Icon;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import sylelix.fluidiconfixes.proxies.ClientProxy;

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
	}

	@Test
	public void stitchPutsANewPlaceholderInTheBlockAtlasOnly() {
		Minecraft mc = Minecraft.getMinecraft();
		mc.refreshResources();
		Icon placeholder = FluidIconFixes.missingFluidIcon;
		assertSame(placeholder, mc.blocks.mapRegisteredSprites.get("tae_fif:fluid_missing"));
		assertTrue(mc.items.mapRegisteredSprites.isEmpty());
		mc.refreshResources();
		assertNotSame(placeholder, FluidIconFixes.missingFluidIcon);
	}

	@Test
	public void reloadGivesEachFluidBothIcons() {
		Icon still = () -> "still", flowing = () -> "flowing", block = () -> "block";
		new Block(1, block);
		new Block(2, null);
		Fluid[] fluids = { new Fluid("both").setIcons(still, flowing), new Fluid("still").setIcons(still, null), new Fluid("flowing").setIcons(null, flowing), new Fluid("block").setBlockID(1), new Fluid("blankBlock").setBlockID(2), new Fluid("none") };
		for (Fluid fluid : fluids) {
			FluidRegistry.registerFluid(fluid);
		}
		Minecraft.getMinecraft().refreshResources();
		Icon missing = FluidIconFixes.missingFluidIcon;
		// Two entries per fluid, still then flowing: a lone icon fills both, block 1's icon stands
		// in when the fluid has none, and a null block icon or no block gives the placeholder, so
		// fluids[4] reads expected[8] and [9].
		Icon[] expected = { still, flowing, still, still, flowing, flowing, block, block, missing, missing, missing, missing };
		for (int i = 0; i < fluids.length; i++) {
			assertSame(expected[2 * i], fluids[i].getStillIcon());
			assertSame(expected[2 * i + 1], fluids[i].getFlowingIcon());
		}
	}
}
