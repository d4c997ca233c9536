// Stand-in for the game's listener told of each resource reload.
package net.minecraft.client.resources;

public interface ResourceManagerReloadListener {
	void onResourceManagerReload(ResourceManager resourceManager);
}
