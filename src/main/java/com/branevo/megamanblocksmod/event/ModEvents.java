/*
 * Registers this class's static handlers on the Forge event bus for megamanblocksmod, so
 * addCustomTrades runs when villager trade lists are built.
 */
package com.branevo.megamanblocksmod.event;

import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "megamanblocksmod")
public class ModEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event)
    {

    }
}
