/*
 * Registers one axe item named myticiah_axe by adding a supplier to the shared elements.items
 * list, so the item is built only when that supplier runs. Its tier is an anonymous IItemTier that
 * returns fixed numbers and an ore-item repair ingredient, and its properties place it in the
 * mod's creative tab.
 */
package net.mcreator.mysticahmod.item;

import net.mcreator.mysticahmod.MyticiahModModElements;
import net.mcreator.mysticahmod.itemgroup.MyticiahModTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyticiahModModElements.ModElement.Tag
public class MyticiahAxeItem extends MyticiahModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it reads null
	 * during initElements and at any earlier point.
	 */
	@ObjectHolder("myticiah_mod:myticiah_axe")
	public static final Item block = null;
	public MyticiahAxeItem(MyticiahModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, 6f, new Item.Properties().func_200916_a(MyticiahModTabItemGroup.tab)) {
		}.setRegistryName("myticiah_axe"));
	}
}
