// Stand-in for the game client: its resource manager and its block and item atlases.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.ReloadableResourceManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final ReloadableResourceManager mcResourceManager = new ReloadableResourceManager();
	public final TextureMap blocks = new TextureMap(0);
	public final TextureMap items = new TextureMap(1);

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public void refreshResources() {
		blocks.loadTextureAtlas();
		items.loadTextureAtlas();
		mcResourceManager.reloadResources();
	}
}
