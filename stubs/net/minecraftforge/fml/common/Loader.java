// Stand-in for Forge 14.23 (the host's part): loads a @Mod class for a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String modId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return modId;
	}

	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0], false, Loader.class.getClassLoader());
		Side side = Side.valueOf(args[1]);
		Mod mod = c.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(args[0] + " has no @Mod annotation");
		INSTANCE.modId = mod.modid();
		System.out.println("mod " + mod.modid() + " version " + mod.version() + " on side " + side);
		Constructor<?> constructor = c.getDeclaredConstructor();
		constructor.setAccessible(true);
		Object instance = constructor.newInstance();
		for (Field f : c.getDeclaredFields()) {
			f.setAccessible(true);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, instance);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only initialization handlers run; Forge also runs pre- and post-initialization handlers.
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == FMLInitializationEvent.class) {
				m.setAccessible(true);
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		print("items", ForgeRegistries.ITEMS.getKeys().stream());
		print("blocks", ForgeRegistries.BLOCKS.getKeys().stream());
		print("recipes", ForgeRegistries.RECIPES.getKeys().stream());
		print("entities", ForgeRegistries.ENTITIES.getKeys().stream());
		if (side == Side.CLIENT)
			print("models", Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.values().stream());
		print("event handlers", MinecraftForge.EVENT_BUS.handlers.stream().map(h -> h.getClass().getName()));
	}

	private static void print(String what, Stream<?> names) {
		List<String> list = names.map(String::valueOf).collect(Collectors.toList());
		System.out.println((what + " (" + list.size() + "): " + String.join(", ", list)).trim());
	}
}
