// Stand-in for Forge's fluid: a name, an optional block and two icons.
package net.minecraftforge.fluids;

import net.minecraft.util.Icon;

public class Fluid {
	private final String name;
	private int blockID = -1;
	private Icon stillIcon;
	private Icon flowingIcon;

	public Fluid(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public int getBlockID() {
		return blockID;
	}

	/**
	 * Forge keeps an already set block ID; this stub always overwrites it.
	 */
	public Fluid setBlockID(int blockID) {
		this.blockID = blockID;
		return this;
	}

	public Icon getStillIcon() {
		return stillIcon;
	}

	public Icon getFlowingIcon() {
		return flowingIcon;
	}

	public Fluid setIcons(Icon stillIcon, Icon flowingIcon) {
		this.stillIcon = stillIcon;
		this.flowingIcon = flowingIcon;
		return this;
	}

	public Fluid setIcons(Icon icon) {
		return setIcons(icon, icon);
	}
}
