// Stand-in.
package net.minecraft.client;

import com.milara.kamen_rider_weapon_craft.KamenRiderWeaponCraft;
import com.milara.kamen_rider_weapon_craft.procedures.PullSoundsClinet;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level f_91073_ = new Level();
    public Player f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }

    /**
     * Unlike Minecraft's class, this stub runs args[0] ticks itself, raising level time before
     * each tick event.
     */
    public static void main(String[] args) {
        new KamenRiderWeaponCraft();
        INSTANCE.f_91074_ = new Player(0, 64, 0, new ItemStack(KamenRiderWeaponCraft.SONICARROW.get()));
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            INSTANCE.f_91073_.time++;
            PullSoundsClinet.onClientTick(new TickEvent.ClientTickEvent());
        }
    }
}
