/*
 * Loads the mod once for the client side, then checks what registration produced: registry sizes
 * and ids, the common config, both creative tabs' contents and order, and the render layers set in
 * client setup. Counts and positions are fixed numbers, so adding, removing or reordering a block
 * or item means updating them here.
 */
package com.branevo.megamanblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;

import com.branevo.megamanblocksmod.init.BlockInit;
import com.branevo.megamanblocksmod.init.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class MegamanBlocksModTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests in the class; every test reads the registries this fills and
        // sets nothing up itself.
        Loader.load(Dist.CLIENT);
    }

    @Test
    void registersEveryBlockAndItemUnderItsIdAndTheCommonConfig() throws Exception {
        // Exact totals, so each new block or item changes these numbers.
        assertEquals(364, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(471, ForgeRegistries.ITEMS.getKeys().size());
        assertEachFieldRegistered(BlockInit.class, ForgeRegistries.BLOCKS);
        assertEachFieldRegistered(ItemInit.class, ForgeRegistries.ITEMS);
        assertSame(BlockInit.MM1SpikeBlock.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("megamanblocksmod:mm1_spikeblock")));
        assertSame(ItemInit.MM1SpikeBlock_Item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("megamanblocksmod:mm1_spikeblock_item")));
        // The config must be registered under the file name megamanblocksmod-common.toml with this
        // very spec object.
        assertSame(Config.SPEC, ConfigTracker.INSTANCE.fileMap().get("megamanblocksmod-common.toml").getSpec());
    }

    /**
     * Walks the holder class's public fields by reflection, reading each with a null receiver and
     * skipping any that is not a RegistryObject. Each entry must sit in the megamanblocksmod
     * namespace and be the same object the registry returns for its id, and the field name is the
     * failure message.
     */
    private static <V> void assertEachFieldRegistered(Class<?> holder, IForgeRegistry<V> registry) throws Exception {
        for (Field field : holder.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> object) {
                assertEquals("megamanblocksmod", object.getId().toString().split(":")[0]);
                assertSame(object.get(), registry.getValue(object.getId()), field.getName());
            }
        }
    }

    @Test
    void buildsBothTabsInTheirOrder() {
        CreativeModeTab blocks = MegamanBlocksMod.MegamanBlockMod_TAB.get();
        List<Item> blockItems = items(blocks);
        assertEquals("itemGroup.megamanblockstab", blocks.getDisplayName().getString());
        assertSame(ItemInit.MegamanBlockiumConverter_Item.get(), blocks.getIconItem().m_41720_());
        // 363 entries and a set of the same size, so no item appears twice. Index 0 is the
        // converter, 1 the first spike and 362 the grate.
        assertEquals(363, blockItems.size());
        assertEquals(363, new HashSet<>(blockItems).size());
        assertSame(ItemInit.MegamanBlockiumConverter_Item.get(), blockItems.get(0));
        assertSame(ItemInit.MM1SpikeBlock_Item.get(), blockItems.get(1));
        assertSame(ItemInit.LegendsRuinsGrate_Item.get(), blockItems.get(362));

        CreativeModeTab materials = MegamanBlocksMod.MegamanBlockModMaterials_TAB.get();
        assertEquals("itemGroup.megamanmaterialstab", materials.getDisplayName().getString());
        assertSame(ItemInit.MegamanBlockiumIngot.get(), materials.getIconItem().m_41720_());
        // 108 items, starting with the nugget, while the tab's icon is the ingot.
        assertEquals(108, items(materials).size());
        assertSame(ItemInit.MegamanBlockiumNugget.get(), items(materials).get(0));
    }

    private static List<Item> items(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
    }

    @Test
    void clientSetupGivesTheSeeThroughBlocksTheirLayers() {
        // The first three blocks must be cutout and the next three translucent, and a block given
        // no layer falls back to solid. The block id is the failure message.
        for (RegistryObject<Block> cutout : List.of(BlockInit.MM1SpikeBlock, BlockInit.PUCutmanLadder, BlockInit.MMXSMandrillGlass))
            assertSame(RenderType.m_110463_(), layer(cutout), cutout.getId().toString());
        for (RegistryObject<Block> translucent : List.of(BlockInit.MM2FlashmanBlockA, BlockInit.MM2FlashmanBlockB, BlockInit.MMXSEagleGlass))
            assertSame(RenderType.m_110466_(), layer(translucent), translucent.getId().toString());
        assertSame(RenderType.solid(), layer(BlockInit.MM1CutmanBlockA));
    }

    private static RenderType layer(RegistryObject<Block> block) {
        return ItemBlockRenderTypes.getChunkRenderType(block.get().m_49966_());
    }
}
