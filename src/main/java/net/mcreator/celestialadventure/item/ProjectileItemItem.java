/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.celestialadventure.item;

import net.minecraft.world.item.Item;

public class ProjectileItemItem extends Item {
    public ProjectileItemItem(Properties properties) {
        super(properties);
    }
}
