// Stand-in for Forge's fluid registry: every fluid by its name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	public static void registerFluid(Fluid fluid) {
		fluids.put(fluid.getName(), fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}
}
