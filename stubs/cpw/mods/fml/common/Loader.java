// Stand-in for FML's loader, and the start: given the @Mod class's name it builds the mod, hands
// it a pre-initialization and then an initialization event, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;

import net.minecraft.creativetab.CreativeTabs;

public class Loader {
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]);
		System.out.println("mod " + mod.modid() + " version " + mod.version());
		System.out.println("blocks " + GameRegistry.blocks.size() + ", items " + GameRegistry.items.size()
				+ ", shaped recipes " + GameRegistry.shapedRecipes.size() + ", shapeless recipes " + GameRegistry.shapelessRecipes.size()
				+ ", smelting recipes " + GameRegistry.smelting.size() + ", fuel handlers " + GameRegistry.fuelHandlers.size()
				+ ", world generators " + GameRegistry.worldGenerators.size());
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
	}

	public static Mod load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Mod mod = c.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		GameRegistry.modid = mod.modid();
		Object instance = c.getConstructor().newInstance();
		// Only these two events are sent; FML also sends a post-initialization event after these,
		// so a handler for it never runs here.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method m : instance.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0] == event.getClass())
				m.invoke(instance, event);
	}
}
