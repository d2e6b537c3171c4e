package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's Item.
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	/**
	 * Only the group is kept, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
