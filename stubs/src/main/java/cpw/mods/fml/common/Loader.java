// Stand-in for Forge Mod Loader (Minecraft 1.7.10): starts the @Mod classes named on the command
// line, as the game does, then prints what they registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.item.Item;

public class Loader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Mod mod = load(name).getClass().getAnnotation(Mod.class);
			System.out.println("Loaded " + mod.modid() + " " + mod.version());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + ": " + LanguageRegistry.names.get(item) + ", tab "
					+ item.tab.label + ", texture " + item.textureName);
			if (texture(item) == null) {
				System.out.println("  texture missing: " + texturePath(item));
			}
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output.item.unlocalizedName + ":");
			for (String row : recipe.pattern) {
				System.out.println("  [" + row + "]");
			}
			for (Map.Entry<Character, Item> key : recipe.keys.entrySet()) {
				System.out.println("  " + key.getKey() + " = " + key.getValue().unlocalizedName);
			}
		}
	}

	/** Creates the mod and sends it the pre-init, then the init event. */
	public static Object load(String className) throws Exception {
		// Mods are made by class name with a no-argument constructor; Forge Mod Loader instead
		// finds @Mod classes by scanning mod files.
		Object mod = Class.forName(className).getDeclaredConstructor().newInstance();
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The item's texture image on the classpath, or null when it is missing. */
	public static URL texture(Item item) {
		return Loader.class.getClassLoader().getResource(texturePath(item));
	}

	private static String texturePath(Item item) {
		String[] name = item.textureName.split(":");
		return "assets/" + name[0] + "/textures/items/" + name[1] + ".png";
	}
}
