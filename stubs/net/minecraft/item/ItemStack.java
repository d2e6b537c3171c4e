package net.minecraft.item;

// Stand-in for Minecraft's ItemStack.
public class ItemStack {
	private final Item item;
	/**
	 * The count is ignored, unlike Minecraft's ItemStack.
	 */
	public ItemStack(IItemProvider provider, int count) {
		item = provider == null ? null : provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
