/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.celestialadventure.item;

import net.minecraft.world.item.Item;

public class CelestialNuggetItem extends Item {
    public CelestialNuggetItem(Properties properties) {
        super(properties);
    }
}
