// Plays the game's part on a client: other mods' fluids, then this mod loaded and resources refreshed twice.
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import sylelix.fluidiconfixes.FluidIconFixes;

public class ClientExample {
	public static void main(String[] args) throws Exception {
		// Water has both icons, oil only a still one and steam only a flowing one.
		FluidRegistry.registerFluid(new Fluid("water").setIcons(() -> "water_still", () -> "water_flow"));
		FluidRegistry.registerFluid(new Fluid("oil").setIcons(() -> "oil_still", null));
		FluidRegistry.registerFluid(new Fluid("steam").setIcons(null, () -> "steam_flow"));
		// Honey has no icons, only this block's ID; by ClientTest's block case it should end with
		// the block's icon for both.
		new Block(200, () -> "honey_block");
		FluidRegistry.registerFluid(new Fluid("honey").setBlockID(200));
		FluidRegistry.registerFluid(new Fluid("bare"));
		Loader.loadMod(FluidIconFixes.class, Side.CLIENT);
		Minecraft.getMinecraft().refreshResources();
		Minecraft.getMinecraft().refreshResources();
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			// There is no null check here, so this relies on every fluid, bare included, holding
			// both icons after the refreshes.
			System.out.println(fluid.getName() + ": still " + fluid.getStillIcon().getIconName() + ", flowing " + fluid.getFlowingIcon().getIconName());
		}
	}
}
