/*
 * Registers one pickaxe item named myticiah_pickaxe through a deferred supplier in elements.items.
 * It uses an anonymous tier with fixed numbers and an ore-item repair ingredient, and it is placed
 * in the mod's creative tab.
 */
package net.mcreator.mysticahmod.item;

import net.mcreator.mysticahmod.MyticiahModModElements;
import net.mcreator.mysticahmod.itemgroup.MyticiahModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyticiahModModElements.ModElement.Tag
public class MyticiahPickaxeItem extends MyticiahModModElements.ModElement {
	@ObjectHolder("myticiah_mod:myticiah_pickaxe")
	public static final Item block = null;
	public MyticiahPickaxeItem(MyticiahModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes an int (1) and then a float (6f) before the properties.
		// The empty braces after the call make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is built each time this method is called and reads
				// MyticiahOreItemItem.block at that moment, so it depends on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(MyticiahOreItemItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(MyticiahModTabItemGroup.tab)) {
		}.setRegistryName("myticiah_pickaxe"));
	}
}
