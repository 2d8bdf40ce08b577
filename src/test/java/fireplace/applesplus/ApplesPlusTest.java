/*
 * Loads the mod once through the stub loader, then checks what it leaves in the static registries:
 * ten items with their names, tabs and textures, one shaped recipe per item, and the food and
 * potion effects each apple gives. Every test reads the same GameRegistry and LanguageRegistry
 * state, so the loading in load must happen before any test runs. Eating is checked on a fresh
 * player and world for each apple.
 */
package fireplace.applesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ApplesPlusTest {
	/**
	 * Shorthand for the vanilla apple and gold used in the grids; they are the same static
	 * instances the mod's recipes hold.
	 */
	static Item apple = Items.field_151034_e, gold = Items.field_151043_k;

	@BeforeAll
	static void load() throws Exception {
		// Sends pre-init and then init, filling the shared registries once for all tests.
		Loader.load("fireplace.applesplus.ApplesPlus");
	}

	@Test
	void loadingRegistersTheTenItemsWithNamesTabsAndTextures() {
		// Each row holds the registry name, the field it must be and its English name.
		Object[][] expected = {
				{ "ia", ApplesPlus.ronbanpple, "RonBanpple" },
				{ "ib", ApplesPlus.eightapple, "Eight Carrot Apple" },
				{ "ic", ApplesPlus.sixteenapple, "Sixteen Carrot Apple" },
				{ "id", ApplesPlus.twentyfourapple, "Twenty-Four Carrot Apple" },
				{ "ie", ApplesPlus.coalapple, "Coal Apple" },
				{ "if", ApplesPlus.ironapple, "Iron Apple" },
				{ "ig", ApplesPlus.diamondapple, "Diamond Apple" },
				{ "ih", ApplesPlus.emeraldapple, "Emerald Apple" },
				{ "ii", ApplesPlus.ultimateapple, "Ultimate Apple" },
				{ "ij", ApplesPlus.FruitEssence, "Fruit Essence" } };
		// Exactly ten, so no item is registered under a name missing from the table.
		assertEquals(10, GameRegistry.items.size());
		for (Object[] row : expected) {
			Item item = GameRegistry.items.get(row[0]);
			assertSame(row[1], item, (String) row[0]);
			assertEquals(row[2], LanguageRegistry.names.get(item));
			// Only Fruit Essence goes in the materials tab; every apple goes in food.
			assertEquals(row[0].equals("ij") ? "materials" : "food", item.tab.label, (String) row[0]);
			// A null means no png exists at assets/<domain>/textures/items/<name>.png on the
			// classpath.
			assertNotNull(Loader.texture(item), item.textureName);
		}
	}

	@Test
	void eachRecipeCraftsItsItem() {
		Item e = ApplesPlus.FruitEssence, r = ApplesPlus.ronbanpple, g8 = ApplesPlus.eightapple,
				g16 = ApplesPlus.sixteenapple, g24 = ApplesPlus.twentyfourapple;
		// Cells run row by row, so index 4 is the centre: Fruit Essence is a lone apple.
		assertCrafts(e, null, null, null, null, apple, null, null, null, null);
		// Here the essence sits at index 7, directly below the centre apple.
		assertCrafts(r, null, null, null, null, apple, null, null, e, null);
		assertCrafts(g8, gold, gold, gold, gold, apple, gold, gold, gold, gold);
		assertCrafts(g16, gold, gold, gold, gold, g8, gold, gold, gold, gold);
		assertCrafts(g24, gold, gold, gold, gold, g16, gold, gold, gold, gold);
		Item c = Items.field_151044_h, i = Items.field_151042_j, d = Items.field_151045_i, m = Items.field_151166_bC;
		assertCrafts(ApplesPlus.coalapple, c, c, c, c, apple, c, c, c, c);
		assertCrafts(ApplesPlus.ironapple, i, i, i, i, apple, i, i, i, i);
		assertCrafts(ApplesPlus.diamondapple, d, d, d, d, apple, d, d, d, d);
		assertCrafts(ApplesPlus.emeraldapple, m, m, m, m, apple, m, m, m, m);
		// The Ultimate Apple uses one of each other apple and the essence, filling all nine cells.
		assertCrafts(ApplesPlus.ultimateapple, r, e, g8, g16, g24, ApplesPlus.coalapple, ApplesPlus.ironapple,
				ApplesPlus.diamondapple, ApplesPlus.emeraldapple);
	}

	@Test
	void aGridWithAnItemOutOfPlaceCraftsNothing() {
		// an apple where the Ron Banapple's Fruit Essence goes
		assertNull(GameRegistry.findMatchingRecipe(null, null, null, null, apple, null, null, apple, null));
		// an item where the Fruit Essence's pattern has a space
		assertNull(GameRegistry.findMatchingRecipe(null, null, null, null, apple, null, null, null, gold));
	}

	@Test
	void eachAppleEatenOnTheServerFeedsAndGivesItsEffects() {
		// Each triple is potion id, duration in ticks, amplifier.
		int[] regen = { 10, 600, 1 }, resist = { 11, 600, 1 }, invis = { 14, 600, 1 };
		int[] speed = { 1, 600, 1 }, jump = { 8, 600, 1 }, strength = { 5, 600, 1 };
		assertEaten(ApplesPlus.ronbanpple, 8, new int[] { 3, 1200, 1 });
		assertEaten(ApplesPlus.eightapple, 9, regen);
		assertEaten(ApplesPlus.sixteenapple, 18, regen, resist);
		assertEaten(ApplesPlus.twentyfourapple, 20, regen, resist, invis);
		assertEaten(ApplesPlus.coalapple, 8, speed);
		assertEaten(ApplesPlus.ironapple, 9, speed, jump);
		assertEaten(ApplesPlus.diamondapple, 18, speed, jump, strength);
		assertEaten(ApplesPlus.emeraldapple, 20, speed, jump, strength, regen, resist);
		assertEaten(ApplesPlus.ultimateapple, 20, speed, jump, strength, regen, resist, new int[] { 3, 600, 1 },
				new int[] { 12, 600, 1 }, new int[] { 6, 600, 1 }, invis, new int[] { 16, 600, 1 },
				new int[] { 13, 600, 1 });
	}

	@Test
	void anAppleEatenOnTheClientGivesNoEffect() {
		// A new World is a server world until this flag is set.
		World client = new World();
		client.field_72995_K = true;
		EntityPlayer player = new EntityPlayer();
		ApplesPlus.ultimateapple.func_77654_b(new ItemStack(ApplesPlus.ultimateapple), client, player);
		assertTrue(player.activePotions.isEmpty());
	}

	static void assertCrafts(Item output, Item... grid) {
		// The grid must have nine cells, in the row order matches indexes by i / 3 and i % 3.
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		assertNotNull(crafted, output.unlocalizedName);
		assertSame(output, crafted.item);
	}

	static void assertEaten(ItemFood apple, int heal, int[]... effects) {
		EntityPlayer player = new EntityPlayer();
		// A fresh player starts at food level 0, so the level after eating equals the heal amount.
		apple.func_77654_b(new ItemStack(apple), new World(), player);
		assertEquals(heal, player.foodLevel, apple.unlocalizedName);
		// Both maps are keyed by potion id with "duration x amplifier", so regen {10,600,1}
		// becomes 10 → "600x1". Equal maps show no missing or extra effect, in any order.
		Map<Integer, String> expected = new TreeMap<Integer, String>(), given = new TreeMap<Integer, String>();
		for (int[] effect : effects) {
			expected.put(effect[0], effect[1] + "x" + effect[2]);
		}
		for (PotionEffect effect : player.activePotions.values()) {
			given.put(effect.func_76456_a(), effect.func_76459_b() + "x" + effect.func_76458_c());
		}
		assertEquals(expected, given, apple.unlocalizedName);
	}
}
