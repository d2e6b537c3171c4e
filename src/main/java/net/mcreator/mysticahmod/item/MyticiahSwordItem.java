/*
 * Registers one sword item named myticiah_sword by adding a deferred supplier to elements.items.
 * Its tier is an anonymous IItemTier with the same fixed numbers and ore-item repair ingredient as
 * the other tools, and it goes into the mod's creative tab.
 */
package net.mcreator.mysticahmod.item;

import net.mcreator.mysticahmod.MyticiahModModElements;
import net.mcreator.mysticahmod.itemgroup.MyticiahModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyticiahModModElements.ModElement.Tag
public class MyticiahSwordItem extends MyticiahModModElements.ModElement {
	@ObjectHolder("myticiah_mod:myticiah_sword")
	public static final Item block = null;
	public MyticiahSwordItem(MyticiahModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int (3) and a float (6f) before the properties. The pickaxe passes
		// 1 in that int slot, so only the first number sets these two items apart in their
		// constructor calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MyticiahOreItemItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(MyticiahModTabItemGroup.tab)) {
		}.setRegistryName("myticiah_sword"));
	}
}
