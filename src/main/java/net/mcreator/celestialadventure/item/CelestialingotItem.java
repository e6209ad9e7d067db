/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.celestialadventure.item;

import net.minecraft.world.item.Item;

public class CelestialingotItem extends Item {
    public CelestialingotItem(Properties properties) {
        super(properties);
    }
}
