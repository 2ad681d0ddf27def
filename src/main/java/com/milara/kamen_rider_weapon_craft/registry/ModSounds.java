/*
 * Declares the mod's sound register and its single pull_standby sound, whose location repeats the
 * register's namespace and entry name; the mod constructor attaches the register to the mod bus.
 */
package com.milara.kamen_rider_weapon_craft.registry;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kamen_rider_weapon_craft");
    public static final Supplier<SoundEvent> PULL_STANDBY = SOUNDS.register("pull_standby", () -> new SoundEvent(new ResourceLocation("kamen_rider_weapon_craft", "pull_standby")));
}
