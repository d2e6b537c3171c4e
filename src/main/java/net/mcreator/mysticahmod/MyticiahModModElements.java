/*
 * Collects the mod's blocks and items as suppliers: the constructor creates each element, sorts
 * the elements by sort id and lets each one add its suppliers to the shared lists, so list order
 * follows sort order. No block or item object is built until the suppliers are called.
 */
package net.mcreator.mysticahmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.mysticahmod.block.MyticiahOreBlockBlock;
import net.mcreator.mysticahmod.item.MyticiahAxeItem;
import net.mcreator.mysticahmod.item.MyticiahHoeItem;
import net.mcreator.mysticahmod.item.MyticiahOreItemItem;
import net.mcreator.mysticahmod.item.MyticiahPickaxeItem;
import net.mcreator.mysticahmod.item.MyticiahShovelItem;
import net.mcreator.mysticahmod.item.MyticiahSwordItem;
import net.mcreator.mysticahmod.itemgroup.MyticiahModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MyticiahModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MyticiahModModElements() {
		// Stream.of is ordered, so sorted() is stable: elements with equal sort ids keep this
		// listed order.
		Stream.of(new MyticiahOreBlockBlock(this), new MyticiahAxeItem(this), new MyticiahHoeItem(this), new MyticiahOreItemItem(this),
				new MyticiahPickaxeItem(this), new MyticiahShovelItem(this), new MyticiahSwordItem(this), new MyticiahModTabItemGroup(this)).sorted()
				.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final MyticiahModModElements elements;
		protected final int sortid;
		public ModElement(MyticiahModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort ids come first: the ore block (1) against the ore item (2) gives 1 - 2 =
			// -1.
			return this.sortid - other.sortid;
		}
	}
}
