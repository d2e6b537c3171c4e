/*
 * Registers one shovel item named myticiah_shovel through a deferred supplier in elements.items.
 * Its anonymous tier repeats the fixed numbers of the other tools and repairs with the ore item,
 * and its properties put it in the mod's creative tab.
 */
package net.mcreator.mysticahmod.item;

import net.mcreator.mysticahmod.MyticiahModModElements;
import net.mcreator.mysticahmod.itemgroup.MyticiahModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyticiahModModElements.ModElement.Tag
public class MyticiahShovelItem extends MyticiahModModElements.ModElement {
	/**
	 * Forge fills this field only after the item is registered, so it holds null until then.
	 */
	@ObjectHolder("myticiah_mod:myticiah_shovel")
	public static final Item block = null;
	public MyticiahShovelItem(MyticiahModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The stack has a count of 1 and is built from MyticiahOreItemItem.block when this
				// method runs, so it relies on that holder being injected first.
				return Ingredient.func_193369_a(new ItemStack(MyticiahOreItemItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(MyticiahModTabItemGroup.tab)) {
		}.setRegistryName("myticiah_shovel"));
	}
}
