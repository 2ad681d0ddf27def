/*
 * Holds one deferred register for entity types and attaches it to the mod event bus, so entity
 * types added to it are registered during Forge's registry events.
 */
package com.milara.kamen_rider_weapon_craft.registry;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModentityR {
    /**
     * Entries added here are namespaced under this id.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kamen_rider_weapon_craft");

    public static void register(IEventBus eventBus) {
        // Must run before the registry events fire, or entity types added to ENTITIES are never
        // registered.
        ENTITIES.register(eventBus);
    }
}
