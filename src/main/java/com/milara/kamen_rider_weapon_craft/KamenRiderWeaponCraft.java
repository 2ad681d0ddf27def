/*
 * Mod entry point that declares the item register and the sonic arrow item, then attaches the
 * item, sound and entity registers to the mod event bus when constructed. The registers are static
 * fields, so their entries are declared when the class loads, before the constructor hands them to
 * the bus.
 */
package com.milara.kamen_rider_weapon_craft;

import com.milara.kamen_rider_weapon_craft.Item.custom.sonicarrow;
import com.milara.kamen_rider_weapon_craft.registry.ModSounds;
import com.milara.kamen_rider_weapon_craft.registry.ModentityR;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("kamen_rider_weapon_craft")
public class KamenRiderWeaponCraft {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "kamen_rider_weapon_craft");
    /**
     * The lambda is only stored here; the sonic arrow object is built when the register supplies
     * it.
     */
    public static final Supplier<Item> SONICARROW = ITEMS.register("sonicarrow", () -> new sonicarrow(new Item.Properties()));

    public KamenRiderWeaponCraft() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register has to be attached during construction; a register left off the bus never
        // adds its entries to the game.
        ITEMS.register(eventBus);
        ModSounds.SOUNDS.register(eventBus);
        ModentityR.register(eventBus);
    }
}
