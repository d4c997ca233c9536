/*
 * Server proxy whose hooks do nothing; ClientProxy overrides both.
 */
package sylelix.fluidiconfixes.proxies;

public class CommonProxy {
	public void preInit() {}

	public void registerReloadManager() {}
}
