package net.minecraft.item;

// Stand-in for Minecraft's HoeItem.
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
