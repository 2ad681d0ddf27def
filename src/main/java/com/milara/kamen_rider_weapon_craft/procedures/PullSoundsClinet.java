/*
 * Plays the pull-standby sound at the client player's position about once per 20 ticks while that
 * player is using a sonicarrow. A single static timestamp gates the rate, and only this tick
 * handler reads or writes it.
 */
package com.milara.kamen_rider_weapon_craft.procedures;

import com.milara.kamen_rider_weapon_craft.Item.custom.sonicarrow;
import com.milara.kamen_rider_weapon_craft.registry.ModSounds;

import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing for Dist.CLIENT keeps the handler off dedicated servers, where the client-side
 * Minecraft calls below would not apply.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class PullSoundsClinet {
    private static final int SOUND_INTERVAL = 20; // 播放间隔（刻）
    private static long lastPlayedTime = 0;

    /**
     * The event is not filtered by phase, so it may fire more than once per tick; the interval
     * gate stops that from playing the sound twice.
     */
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // With no world loaded the whole tick is skipped and the stamp stays unchanged.
        Level level = Minecraft.m_91087_().f_91073_;
        if (level != null) {
            // For example, with the last stamp at 100, time 119 gives a gap of 19 and skips, while
            // 120 passes. Any time below the stamp passes at once and resets it.
            long currentTime = level.m_46467_();
            // 控制播放间隔
            if (currentTime - lastPlayedTime >= SOUND_INTERVAL || currentTime < lastPlayedTime) {
                // Stamped whenever the gap passes, even when nothing plays, so a fresh draw may
                // wait up to one interval.
                lastPlayedTime = currentTime;
                Player player = Minecraft.m_91087_().f_91074_;

                // 检查玩家是否在使用 sonicarrow
                if (player != null && player.m_6117_()) {
                    // Only the item currently being used counts, not whatever else the player
                    // holds.
                    if (player.m_21211_().m_41720_() instanceof sonicarrow) {
                        // 在玩家位置播放音效
                        level.m_6263_(
                                player,
                                player.m_20185_(),
                                player.m_20186_(),
                                player.m_20189_(),
                                ModSounds.PULL_STANDBY.get(),
                                SoundSource.PLAYERS,
                                1.0F,
                                1.0F
                        );
                    }
                }
            }
        }
    }
}
