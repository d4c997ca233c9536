// Stand-in for FML's pre-initialization event, handed to a mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
