/*
 * Registers the ore block and a block item for it, both named myticiah_ore_block, as the element
 * with sort id 1.
 */
package net.mcreator.mysticahmod.block;

import net.mcreator.mysticahmod.MyticiahModModElements;
import net.mcreator.mysticahmod.itemgroup.MyticiahModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MyticiahModModElements.ModElement.Tag
public class MyticiahOreBlockBlock extends MyticiahModModElements.ModElement {
	@ObjectHolder("myticiah_mod:myticiah_ore_block")
	public static final Block block = null;
	public MyticiahOreBlockBlock(MyticiahModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("myticiah_ore_block"));
		// The item supplier reads block only when called, so it must run after the Block event has
		// filled that field, or the item wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MyticiahModTabItemGroup.tab)).setRegistryName("myticiah_ore_block"));
	}
}
