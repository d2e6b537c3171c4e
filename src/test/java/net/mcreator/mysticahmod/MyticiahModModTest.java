/*
 * Loads the mod once through the stub loader, then checks registration order, filled holder
 * fields, every item's tab and the tools' repair ingredient.
 */
package net.mcreator.mysticahmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Map;
import net.mcreator.mysticahmod.block.MyticiahOreBlockBlock;
import net.mcreator.mysticahmod.item.MyticiahOreItemItem;
import net.mcreator.mysticahmod.item.MyticiahSwordItem;
import net.mcreator.mysticahmod.itemgroup.MyticiahModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MyticiahModModTest {
	private static Map<String, Item> items;
	@BeforeClass
	public static void load() throws Exception {
		items = ModLoader.load();
	}

	@Test
	public void registersItemsInSortOrderAndFillsHolders() {
		// The returned map keeps registration order; stripping the shared prefix leaves short
		// names, with the ore block (sort id 1) and ore item (2) first.
		assertEquals("[ore_block, ore_item, sword, pickaxe, axe, shovel, hoe]", items.keySet().toString().replace("myticiah_mod:myticiah_", ""));
		assertSame(items.get("myticiah_mod:myticiah_sword"), MyticiahSwordItem.block);
	}

	@Test
	public void tabShowsOreBlockAndHoldsEveryItem() {
		assertSame(items.get("myticiah_mod:myticiah_ore_block"), MyticiahModTabItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : items.values())
			assertSame(MyticiahModTabItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void toolsAreRepairedByOreItemOnly() {
		// Indices 2 to 6 are the five entries after the two ore entries, sword through hoe in the
		// order above, each cast to TieredItem.
		for (Item tool : new ArrayList<>(items.values()).subList(2, 7)) {
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			assertTrue(repair.test(new ItemStack(MyticiahOreItemItem.block, 1)));
			// The block's stack resolves to its BlockItem, so the repair ingredient must tell it
			// apart from the ore item.
			assertFalse(repair.test(new ItemStack(MyticiahOreBlockBlock.block, 1)));
		}
	}
}
