// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<?> key;
	final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> key, CreativeModeTab tab) { this.key = key; this.tab = tab; }
	public ResourceKey<?> getTabKey() { return key; }
	public void accept(Item item) { tab.accept(item); }
}
