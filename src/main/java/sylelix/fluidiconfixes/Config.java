/*
 * Constants read by the @Mod annotation: id, display name, version parts joined as
 * major.minor.build, accepted game versions and the Forge dependency.
 */
package sylelix.fluidiconfixes;

public class Config {
	public static final String modID = "tae_fif";
	public static final String modName = "Fluid Icon Fixes";
	public static final String modMajorVersion = "1";
	public static final String modMinorVersion = "0";
	public static final String modBuildVersion = "2";
	public static final String modMCVersions = "[1.6,)";
	public static final String dependencies = "required-after:Forge@[9.10.1.965,);";
}
