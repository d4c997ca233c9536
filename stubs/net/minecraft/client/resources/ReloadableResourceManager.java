// Stand-in for the game's resource manager that runs its listeners at each reload.
package net.minecraft.client.resources;

import java.util.ArrayList;
import java.util.List;

public class ReloadableResourceManager implements ResourceManager {
	private final List<ResourceManagerReloadListener> listeners = new ArrayList<ResourceManagerReloadListener>();

	/**
	 * Adds the listener and runs it at once, as the game does.
	 */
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
