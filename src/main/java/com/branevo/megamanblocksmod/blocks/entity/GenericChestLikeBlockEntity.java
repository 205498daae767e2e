package com.branevo.megamanblocksmod.blocks.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A 27-slot container block entity whose contents are either stored items or a pending loot table.
 */
public class GenericChestLikeBlockEntity extends RandomizableContainerBlockEntity implements MenuProvider {
    /**
     * This size must match m_6643_(), which the load path uses to rebuild this list.
     */
    private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);

    public GenericChestLikeBlockEntity(BlockEntityType<?> pType, BlockPos pWorldPosition, BlockState pBlockState) {
        super(pType, pWorldPosition, pBlockState);
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        // Returns the container menu to be displayed when a player opens this, after the inherited
        // lock check and loot unpacking.
        return super.m_7208_(pContainerId, pInventory, pPlayer);
    }

    @Override
    public int m_6643_() {
        // Determines the size of the inventory.
        return 27;
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        // Returns the container's contents. Used internally by other methods.
        return items;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> items) {
        // Sets the container's contents. Used internally by other methods.
        this.items = items;
    }

    @Override
    protected Component m_6820_() {
        // Default display name of the container.
        return Component.m_237115_("container.legendsruinsblockhole");
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        // Loads the data of this BlockEntity; the items are only read
        // when no loot table is stored.
        super.m_142466_(nbt);
        // A fresh list is made before reading, so slots missing from the tag end up empty rather
        // than keeping old stacks.
        this.items = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
        if (!this.m_59631_(nbt)) ContainerHelper.m_18980_(nbt, this.items);
    }


    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        // Items are written only when m_59634_ returns false, mirroring the read condition in
        // m_142466_.
        if (!this.m_59634_(nbt)) ContainerHelper.m_18973_(nbt, this.items);
    }

    @Override
    protected AbstractContainerMenu m_6555_(int pContainerId, Inventory pInventory) {
        // Builds the same menu as m_7208_.
        return ChestMenu.m_39237_(pContainerId, pInventory, this);
    }
}
