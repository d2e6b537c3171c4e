/*
 * Registers one hoe item named myticiah_hoe through a deferred supplier in elements.items. It uses
 * the same fixed tier numbers and ore-item repair ingredient as the mod's other tools and goes
 * into the mod's creative tab.
 */
package net.mcreator.mysticahmod.item;

import net.mcreator.mysticahmod.MyticiahModModElements;
import net.mcreator.mysticahmod.itemgroup.MyticiahModTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyticiahModModElements.ModElement.Tag
public class MyticiahHoeItem extends MyticiahModModElements.ModElement {
	@ObjectHolder("myticiah_mod:myticiah_hoe")
	public static final Item block = null;
	public MyticiahHoeItem(MyticiahModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float (6f) between the tier and the properties, where the axe takes
		// two. MyticiahModTabItemGroup.tab is read when the supplier runs, so that tab element
		// must have run initElements first, or the properties get a null group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 6f, new Item.Properties().func_200916_a(MyticiahModTabItemGroup.tab)) {
		}.setRegistryName("myticiah_hoe"));
	}
}
