// Stand-in for FML's loading of a mod: creates it, fills its instance and proxy fields and runs its pre-initialization.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader {
	public static void loadMod(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
			else if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		FMLLog.getLogger().info("Loading " + mod.modid() + " (" + mod.name() + ") version " + mod.version());
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every @Mod.EventHandler gets a pre-initialization event here; FML passes each
				// handler the event its parameter takes.
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
	}
}
