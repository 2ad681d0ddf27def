/*
 * Declares the sonic arrow weapon as a bow item with no added behaviour.
 */
package com.milara.kamen_rider_weapon_craft.Item.custom;

import net.minecraft.world.item.BowItem;

public class sonicarrow extends BowItem {
    public sonicarrow(Properties properties) {
        super(properties);
    }
}
