/*
 * Creates a deferred register for entity types under the megamanblocksmod namespace; no entity
 * type is added to it here.
 */
package com.branevo.megamanblocksmod.core;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypesInit {

	public static final DeferredRegister<EntityType<?>> EntityTypes = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"megamanblocksmod");
}
