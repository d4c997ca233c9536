// Stand-in for the game's resource manager: runs each listener when it is added, as the game does, and at each reload.
package net.minecraft.client.resources;

import java.util.ArrayList;
import java.util.List;

public class ReloadableResourceManager implements ResourceManager {
	private final List<ResourceManagerReloadListener> listeners = new ArrayList<ResourceManagerReloadListener>();

	public void registerReloadListener(ResourceManagerReloadListener listener) {
		listeners.add(listener);
		listener.onResourceManagerReload(this);
	}

	public void reloadResources() {
		for (ResourceManagerReloadListener listener : listeners) {
			listener.onResourceManagerReload(this);
		}
	}
}
