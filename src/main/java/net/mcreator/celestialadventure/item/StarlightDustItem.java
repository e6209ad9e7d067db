/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.celestialadventure.item;

import net.minecraft.world.item.Item;

public class StarlightDustItem extends Item {
    public StarlightDustItem(Properties properties) {
        super(properties);
    }
}
