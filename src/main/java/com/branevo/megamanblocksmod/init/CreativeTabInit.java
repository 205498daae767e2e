/*
 * Declares a deferred register for creative mode tabs in the megamanblocksmod namespace, a shared
 * list of item suppliers, and a handler for the event that fills creative tab contents.
 */
package com.branevo.megamanblocksmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;

public class CreativeTabInit {
    /**
     * Tabs queued here are created only after the register is attached to a mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "megamanblocksmod");

    /**
     * Suppliers let items be resolved after registration has run.
     */
    public static final List<Supplier<? extends ItemLike>> FoodWars_ITEMS = new ArrayList<>();


    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
    }
}
