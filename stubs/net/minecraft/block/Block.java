// Stand-in for the game's block: one icon, kept in the list of blocks by its ID.
package net.minecraft.block;

import net.minecraft.util.Icon;

public class Block {
	public static final Block[] blocksList = new Block[4096];
	private final Icon icon;

	public Block(int id, Icon icon) {
		this.icon = icon;
		blocksList[id] = this;
	}

	public Icon getIcon(int side, int metadata) {
		return icon;
	}
}
