// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial t, float damage, float speed, Properties p) { super(p); p.tool = t; }
}
