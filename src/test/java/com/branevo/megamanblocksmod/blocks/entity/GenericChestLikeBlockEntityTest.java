/*
 * Checks the chest-like block entity's 27 slots, its save and load through a tag, how a pending
 * loot table replaces the items in that tag, and the menu it opens. Each entity is built with only
 * a position, passing null for the other constructor arguments.
 */
package com.branevo.megamanblocksmod.blocks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.megamanblocksmod.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class GenericChestLikeBlockEntityTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load(Dist.CLIENT);
    }

    private static GenericChestLikeBlockEntity chest() {
        return new GenericChestLikeBlockEntity(null, new BlockPos(0, 64, 0), null);
    }

    @Test
    void keepsItemsInTheirSlotsThroughSaveAndLoad() {
        GenericChestLikeBlockEntity chest = chest();
        assertEquals(27, chest.m_6643_());
        chest.m_6836_(0, new ItemStack(ItemInit.MegamanBlockiumIngot.get(), 5));
        chest.m_6836_(26, new ItemStack(ItemInit.MegamanBlockiumNugget.get()));
        GenericChestLikeBlockEntity loaded = chest();
        // The saved tag loads into a new entity, so only what the tag carries can appear, and slot
        // 1, never set, must come back empty.
        loaded.m_142466_(chest.m_187482_());
        assertSame(ItemInit.MegamanBlockiumIngot.get(), loaded.m_8020_(0).m_41720_());
        assertEquals(5, loaded.m_8020_(0).m_41613_());
        assertSame(ItemInit.MegamanBlockiumNugget.get(), loaded.m_8020_(26).m_41720_());
        assertTrue(loaded.m_8020_(1).m_41619_());
    }

    @Test
    void aPendingLootTableTakesThePlaceOfTheItems() {
        GenericChestLikeBlockEntity chest = chest();
        // Sets a loot table and seed, then an item. The saved tag must then hold the table name
        // and no Items entry.
        chest.m_59626_(new ResourceLocation("megamanblocksmod", "chests/ruins"), 42L);
        chest.m_6836_(0, new ItemStack(ItemInit.MegamanBlockiumIngot.get()));
        CompoundTag tag = chest.m_187482_();
        assertFalse(tag.m_128441_("Items"));
        assertEquals("megamanblocksmod:chests/ruins", tag.m_128461_("LootTable"));
        GenericChestLikeBlockEntity loaded = chest();
        // The item put in slot 3 before loading must be gone afterwards, so loading a loot-table
        // tag empties every slot, not only those it names.
        loaded.m_6836_(3, new ItemStack(ItemInit.MegamanBlockiumNugget.get()));
        loaded.m_142466_(tag);
        for (int slot = 0; slot < 27; slot++) assertTrue(loaded.m_8020_(slot).m_41619_());
    }

    @Test
    void opensAThreeRowChestMenuUnderItsDefaultName() {
        GenericChestLikeBlockEntity chest = chest();
        // Opens with menu id 1 and an inventory with no player. The menu must have three rows and
        // wrap the chest itself.
        ChestMenu menu = (ChestMenu) chest.m_7208_(1, new Inventory(null), null);
        assertEquals(3, menu.getRowCount());
        assertSame(chest, menu.getContainer());
        assertEquals("container.legendsruinsblockhole", chest.m_6820_().getString());
    }
}
