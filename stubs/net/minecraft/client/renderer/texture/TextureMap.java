// Stand-in for the game's texture atlas: records its sprites; stitches no images.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;

public class TextureMap {
	public final Map<String, TextureAtlasSprite> mapRegisteredSprites = new HashMap<String, TextureAtlasSprite>();
	private final int textureType;

	/**
	 * 0 for blocks, 1 for items.
	 */
	public TextureMap(int textureType) {
		this.textureType = textureType;
	}

	public int getTextureType() {
		return textureType;
	}

	public void setTextureEntry(String name, TextureAtlasSprite sprite) {
		mapRegisteredSprites.put(name, sprite);
	}

	public void loadTextureAtlas() {
		mapRegisteredSprites.clear();
		// Pre and Post come back to back here; the game stitches between them.
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(this));
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Post(this));
	}
}
