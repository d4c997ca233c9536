// Stand-in for the game's icon: a named texture.
package net.minecraft.util;

public interface Icon {
	String getIconName();
}
