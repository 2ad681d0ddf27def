// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(double m_20185_, double m_20186_, double m_20189_, ItemStack m_21211_) {
    public boolean m_6117_() { return m_21211_ != null; }
}
