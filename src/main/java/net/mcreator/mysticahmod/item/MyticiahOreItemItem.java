/*
 * Registers a plain item named myticiah_ore_item in the mod's tab, as the element with sort id 2,
 * so it follows the ore block (sort id 1).
 */
package net.mcreator.mysticahmod.item;

import net.mcreator.mysticahmod.MyticiahModModElements;
import net.mcreator.mysticahmod.itemgroup.MyticiahModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MyticiahModModElements.ModElement.Tag
public class MyticiahOreItemItem extends MyticiahModModElements.ModElement {
	/**
	 * Filled with the myticiah_ore_item item after the Item registry event; null until then.
	 */
	@ObjectHolder("myticiah_mod:myticiah_ore_item")
	public static final Item block = null;
	public MyticiahOreItemItem(MyticiahModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MyticiahModTabItemGroup.tab)).setRegistryName("myticiah_ore_item"));
	}
}
