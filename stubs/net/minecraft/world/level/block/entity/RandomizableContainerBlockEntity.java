// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A container whose contents are its items or a pending loot table (no loot tables are loaded here). */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    private ResourceLocation lootTable;
    private long lootTableSeed;

    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /** getItems */
    protected abstract NonNullList<ItemStack> m_7086_();

    /** setItems */
    protected abstract void m_6520_(NonNullList<ItemStack> items);

    /** tryLoadLootTable: true when the tag holds a loot table, which is then read with its seed */
    protected boolean m_59631_(CompoundTag tag) {
        if (!tag.m_128441_("LootTable")) return false;
        this.lootTable = new ResourceLocation(tag.m_128461_("LootTable"));
        this.lootTableSeed = tag.m_128454_("LootTableSeed");
        return true;
    }

    /** trySaveLootTable: true when a loot table is pending, which is then written with its seed */
    protected boolean m_59634_(CompoundTag tag) {
        if (this.lootTable == null) return false;
        tag.m_128359_("LootTable", this.lootTable.toString());
        if (this.lootTableSeed != 0L) tag.m_128356_("LootTableSeed", this.lootTableSeed);
        return true;
    }

    /** setLootTable */
    public void m_59626_(ResourceLocation lootTable, long seed) {
        this.lootTable = lootTable;
        this.lootTableSeed = seed;
    }

    /** createMenu: unpacks the pending loot table for the player (here it is only dropped), then builds the menu; no container is locked here */
    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        this.lootTable = null;
        return this.m_6555_(containerId, inventory);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return this.m_7086_().get(slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        this.m_7086_().set(slot, stack);
    }
}
