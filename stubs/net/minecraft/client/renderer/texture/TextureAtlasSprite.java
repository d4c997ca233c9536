// Stand-in for the game's atlas sprite: a named icon on an atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class TextureAtlasSprite implements Icon {
	private final String name;

	protected TextureAtlasSprite(String name) {
		this.name = name;
	}

	public String getIconName() {
		return name;
	}
}
