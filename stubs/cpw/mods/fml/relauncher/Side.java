// Stand-in for FML's sides: the game runs as a client or a dedicated server.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
