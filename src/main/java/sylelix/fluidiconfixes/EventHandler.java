/*
 * Forge listeners: before stitching a type 0 atlas they add a placeholder fluid sprite, and after
 * any stitch they ask the proxy to hook fluid icon checks into resource reloads.
 */
package sylelix.fluidiconfixes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class EventHandler {
	@SideOnly(Side.CLIENT)
	private static class AccessibleTextureAtlasSprite extends TextureAtlasSprite {
		AccessibleTextureAtlasSprite(String name){
			super(name);
		}
	}

	@ForgeSubscribe
	public void onTextureStichPre(TextureStitchEvent.Pre event) {
		if (event.map.getTextureType() != 0) {
			return;
		}
		// A fresh sprite is made on each such stitch, so the shared field points at the one in the
		// current atlas.
		FluidIconFixes.missingFluidIcon = new AccessibleTextureAtlasSprite("tae_fif:fluid_missing");
		event.map.setTextureEntry("tae_fif:fluid_missing", FluidIconFixes.missingFluidIcon);
	}

	@ForgeSubscribe
	public void onTextureStichPost(TextureStitchEvent.Post event) {
		FluidIconFixes.proxy.registerReloadManager();
	}
}
