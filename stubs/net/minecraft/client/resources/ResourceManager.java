// Stand-in for the game's resource manager.
package net.minecraft.client.resources;

public interface ResourceManager {}
