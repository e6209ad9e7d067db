// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial t, float damage, float speed, Properties p) { super(p); p.tool = t; }
}
