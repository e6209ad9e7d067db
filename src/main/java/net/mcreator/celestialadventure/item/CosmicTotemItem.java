/*
 * Item that cannot stack, so each stack holds at most one.
 */
package net.mcreator.celestialadventure.item;

import net.minecraft.world.item.Item;

public class CosmicTotemItem extends Item {
    public CosmicTotemItem(Properties properties) {
        super(properties.stacksTo(1));
    }
}
