/*
 * Creates the mod's creative tab and stores it in a static field that the tool items read when
 * their suppliers run. The tab shows an ore-block icon and a search bar and is given a background
 * image file.
 */
package net.mcreator.mysticahmod.itemgroup;

import net.mcreator.mysticahmod.MyticiahModModElements;
import net.mcreator.mysticahmod.block.MyticiahOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyticiahModModElements.ModElement.Tag
public class MyticiahModTabItemGroup extends MyticiahModModElements.ModElement {
	/**
	 * This field is null until initElements runs, and any item properties built before then get a
	 * null group.
	 */
	public static ItemGroup tab;
	public MyticiahModTabItemGroup(MyticiahModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmyticiah_mod_tab") {
			// This method builds a new one-block stack on each call, and OnlyIn keeps it to the
			// client side only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MyticiahOreBlockBlock.block, 1);
			}

			// Returning true turns on the search bar, and the background file set below matches
			// it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
