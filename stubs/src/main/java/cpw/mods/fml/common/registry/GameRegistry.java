// Stand-in for Forge Mod Loader (Minecraft 1.7.10): keeps the registered items and the shaped
// 3x3 crafting recipes, and tells which output a crafting grid makes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Three pattern rows, then pairs of a letter and the item it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output, Arrays.copyOf(params, 3, String[].class));
		for (int i = 3; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], (Item) params[i + 1]);
		}
		recipes.add(recipe);
	}

	/** The output that nine cells, row by row (null where empty), craft; null when none. */
	public static ItemStack findMatchingRecipe(Item... grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Item> keys = new HashMap<Character, Item>();

		ShapedRecipe(ItemStack output, String[] pattern) {
			this.output = output;
			this.pattern = pattern;
		}

		boolean matches(Item[] grid) {
			for (int i = 0; i < 9; i++) {
				// Cells must match exactly; Minecraft also lets a smaller pattern shift or mirror
				// within the grid.
				if (grid[i] != keys.get(pattern[i / 3].charAt(i % 3))) {
					return false;
				}
			}
			return true;
		}
	}
}
