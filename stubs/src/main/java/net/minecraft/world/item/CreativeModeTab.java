// Stand-in for Minecraft. Its own builder; an empty or repeated entry throws, as in the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Identifier> tabsBefore = new ArrayList<>();
	public DisplayItemsGenerator generator = (parameters, output) -> {};
	public final Set<Item> entries = new LinkedHashSet<>();
	public interface DisplayItemsGenerator {
		void accept(Object parameters, CreativeModeTab output);
	}
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component c) { title = c; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator g) { generator = g; return this; }
	/**
	 * Does nothing here, unlike Minecraft, which gives the tab a search bar.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(Identifier... tabs) { tabsBefore.addAll(List.of(tabs)); return this; }
	public CreativeModeTab build() { return this; }
	public void accept(Item item) {
		if (new ItemStack(item).isEmpty() || !entries.add(item)) throw new IllegalArgumentException("Empty or repeated tab entry");
	}
}
