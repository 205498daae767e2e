/*
 * Registers the mod's two creative tabs and wires its registers, listeners and config into Forge
 * when the mod loads. Forge builds one instance of the class, and the constructor attaches the
 * init classes' registers and this class's TABS to the mod event bus. Each tab is a static
 * RegistryObject whose builder supplier, and the content lambda inside it, runs later rather than
 * at class initialisation, so every ItemInit and BlockInit reference is resolved through get()
 * only once registration has filled it. On the client, clientsetup assigns a render type to a
 * fixed list of BlockInit blocks, and any block not on that list keeps its default. The remaining
 * setup, tab and server-start handlers are wired to events but have empty bodies.
 */
package com.branevo.megamanblocksmod;

import com.branevo.megamanblocksmod.blocks.entity.ModBlockEntities;
import com.branevo.megamanblocksmod.init.BlockInit;
import com.branevo.megamanblocksmod.init.ItemInit;
import com.branevo.megamanblocksmod.init.VillagerInit;
import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

/**
 * Forge finds this class through the annotation and builds one instance with the no-argument
 * constructor. The annotation value has to be the mod id the mod's metadata declares, and it reads
 * the MODID constant so that it cannot drift from the registers below.
 */
@Mod(MegamanBlocksMod.MODID)
public class MegamanBlocksMod
{
    /**
     * Namespace for every entry registered through this class's deferred registers, which are all
     * created with it. For example, the tab registered as megamanblockstab gets the id
     * megamanblockstab under this namespace. ClientModEvents also filters its subscription by it,
     * so changing it renames everything registered here.
     */
    public static final String MODID = "megamanblocksmod";
    private static final Logger LOGGER = LogUtils.getLogger();
    // Builds registers for Blocks, items, and creative tabs directly in the main file
    public static final DeferredRegister<Block>  BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    /**
     * Item register owned by this class and distinct from ItemInit.ITEMS. EXAMPLE_ITEM below is
     * added to this one, not to ItemInit's, and each register keeps its own list of entries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * Register for the two creative tabs below. The constructor attaches it to the mod bus with
     * TABS.register(modEventBus), which is what makes their builder suppliers run, and any new tab
     * field needs to go through TABS.register in the same way.
     */
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, MODID);
    /**
     * Registered as example_item in this class's ITEMS. The supplier is stored by the register
     * rather than run here, and each call to it builds a fresh Item whose properties carry a
     * FoodProperties made by the chained builder calls.
     */
    public static final RegistryObject<Item> EXAMPLE_ITEM = ITEMS.register("example_item", // The registry object for an example item
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38765_().m_38760_(1).m_38758_(2f).m_38767_())));
    //Creative MegamanBlocks Mod tab
    public static final RegistryObject<CreativeModeTab> MegamanBlockMod_TAB = TABS.register("megamanblockstab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.megamanblockstab"))
            .m_257737_(() -> ItemInit.MegamanBlockiumConverter_Item.get().m_7968_())
            .m_257501_((parameters, output) -> {
                // Content lambda body: parameters is unused, and output receives one m_246326_
                // call per line, in the order written. It starts with the same converter item
                // whose m_7968_ result the supplier above passes to m_257737_. Each get() reads a
                // RegistryObject at the moment the lambda runs, so the lambda only works once
                // ItemInit's entries have been registered.
                output.m_246326_(ItemInit.MegamanBlockiumConverter_Item.get());//Megamanblockiumconverter block
                    //Megaman 1
                output.m_246326_(ItemInit.MM1SpikeBlock_Item.get());//megaman 1 spikeblock
                // Entries are grouped by series and then by stage, with each variant (B, Frozen,
                // Water, Red, Green and so on) placed directly after its base item. An ItemInit
                // item that is not named somewhere in this lambda never passes through output
                // here.
                output.m_246326_(ItemInit.MM1SpikeBlockB_Item.get());//megaman 1 spikeblock 2
                output.m_246326_(ItemInit.MM1CutmanBlockA_Item.get());//Megaman1Cutmanblocka
                output.m_246326_(ItemInit.MM1CutmanBlockB_Item.get());//Megaman1Cutmanblockb
                output.m_246326_(ItemInit.MM1CutmanBackgroundA_Item.get());//Megaman1Cutmanbgm
                output.m_246326_(ItemInit.MM1CutmanBackgroundB_Item.get());//Megaman1Cutmanbgm_2
                output.m_246326_(ItemInit.MM1CutmanLadder_Item.get());//Megaman1Cutmanladder
                output.m_246326_(ItemInit.MM1CutmanSpikeBlock_Item.get());//Megaman1Cutmanspikeblock
                output.m_246326_(ItemInit.MM1CutmanSpikeBlockB_Item.get());//Megaman1Cutmanspikeblock_2
                output.m_246326_(ItemInit.MM1GutsmanBlockA_Item.get());//Megaman1Gutsmanblocka
                // The MM1 run from MM1SpikeBlock_Item to MM1Wily4BlockA_Item holds 40 entries.
                // Inserting a new MM1 piece anywhere in it shifts every later entry one position
                // further along in output's order.
                output.m_246326_(ItemInit.MM1GutsmanStoneA_Item.get());//Megaman1Gutsmanstoneb
                output.m_246326_(ItemInit.MM1GutsmanLadder_Item.get());//Megaman1Gutsmanladder
                output.m_246326_(ItemInit.MM1ElecmanBlockA_Item.get());//Megaman1Elecmanblocka
                output.m_246326_(ItemInit.MM1ElecmanBackgroundA_Item.get());//Megaman1Elecmanbgm
                output.m_246326_(ItemInit.MM1ElecmanLadder_Item.get());//Megaman1Elecmanladder
                output.m_246326_(ItemInit.MM1ElecmanSpikeBlock_Item.get());//Megaman1Elecmanspikeblock
                output.m_246326_(ItemInit.MM1ElecmanSpikeBlockB_Item.get());//Megaman1Elecmanspikeblock_2
                output.m_246326_(ItemInit.MM1IcemanBlockA_Item.get());//Megaman1Icemanblocka
                // Iceman follows each block with its Frozen variant (BlockA, BlockAFrozen, BlockB,
                // BlockBFrozen). The GB1 Iceman entries further down use the same A, Frozen, B,
                // Frozen order.
                output.m_246326_(ItemInit.MM1IcemanBlockAFrozen_Item.get());//Megaman1Icemanblocka_2
                output.m_246326_(ItemInit.MM1IcemanBlockB_Item.get());//Megaman1Icemanblockb
                output.m_246326_(ItemInit.MM1IcemanBlockBFrozen_Item.get());//Megaman1Icemanblockb_2
                output.m_246326_(ItemInit.MM1IcemanBackgroundA_Item.get());//Megaman1Icemanbgm
                output.m_246326_(ItemInit.MM1IcemanLadder_Item.get());//Megaman1Icemanladder
                output.m_246326_(ItemInit.MM1IcemanSpikeBlock_Item.get());//Megaman1Icemanspikeblock
                output.m_246326_(ItemInit.MM1IcemanSpikeBlockB_Item.get());//Megaman1Icemanspikeblock_2
                output.m_246326_(ItemInit.MM1FiremanBlockA_Item.get());//Megaman1Firemanblocka
                output.m_246326_(ItemInit.MM1FiremanBackgroundA_Item.get());//Megaman1Firemanbgm
                output.m_246326_(ItemInit.MM1FiremanBackgroundB_Item.get());//Megaman1Firemanbgm_2
                // Two fence pieces follow the Fireman backgrounds. Both also appear in clientsetup
                // with m_110463_, and they are the only MM1 entries listed there that are not
                // spikes.
                output.m_246326_(ItemInit.MM1FiremanBackgroundFence_Item.get());//Megaman1Firemanfence
                output.m_246326_(ItemInit.MM1FiremanBackgroundFenceB_Item.get());//Megaman1Firemanfenceb
                output.m_246326_(ItemInit.MM1FiremanLadder_Item.get());//Megaman1Firemanladder
                output.m_246326_(ItemInit.MM1BombmanBlockA_Item.get());//Megaman1Bombmanblocka
                output.m_246326_(ItemInit.MM1BombmanBackgroundA_Item.get());//Megaman1Bombmanbgm
                output.m_246326_(ItemInit.MM1BombmanLadder_Item.get());//Megaman1Bombmanladder
                // Wily stages 1 to 4 close the MM1 run. Stage 3 has three entries and each other
                // stage has one, while the materials tab gives each of the four stages its own
                // material.
                output.m_246326_(ItemInit.MM1Wily1BlockA_Item.get());//Megaman1Wily1blockA
                output.m_246326_(ItemInit.MM1Wily2BlockA_Item.get());//Megaman1Wily2Blocka
                output.m_246326_(ItemInit.MM1Wily3BlockA_Item.get());//Megaman1Wily3blocka
                output.m_246326_(ItemInit.MM1Wily3BlockB_Item.get());//Megaman1Wily3blockb
                output.m_246326_(ItemInit.MM1Wily3Stone_Item.get());//Megaman1Wily3stone
                output.m_246326_(ItemInit.MM1Wily4BlockA_Item.get());//Megaman1Wily4blocka1
                    //Megaman PU
                output.m_246326_(ItemInit.PUCutmanBlockA_Item.get());//MegamanPUCutmanblocka
                // PU entries come in groups of seven per theme, in the order BlockA, BlockB,
                // BlockC, BlockD, ladder, SpikeA, SpikeB. With thirteen seven-entry themes plus
                // Japan's four, the PU run totals 13 × 7 + 4 = 95 entries.
                output.m_246326_(ItemInit.PUCutmanBlockB_Item.get());//MegamanPUCutmanblockb
                output.m_246326_(ItemInit.PUCutmanBlockC_Item.get());//MegamanPUCutmanblockc
                output.m_246326_(ItemInit.PUCutmanBlockD_Item.get());//MegamanPUCutmanblockd
                output.m_246326_(ItemInit.PUCutmanLadder_Item.get());//MegamanPUCutmanladder
                output.m_246326_(ItemInit.PUCutmanSpikeA_Item.get());//MegamanPUCutmanspikea
                output.m_246326_(ItemInit.PUCutmanSpikeB_Item.get());//MegamanPUCutmanspikeb
                output.m_246326_(ItemInit.PUGutsmanBlockA_Item.get());//MegamanPUGutsmanblocka
                output.m_246326_(ItemInit.PUGutsmanBlockB_Item.get());//MegamanPUGutsmanblockb
                output.m_246326_(ItemInit.PUGutsmanBlockC_Item.get());//MegamanPUGutsmanblockc
                output.m_246326_(ItemInit.PUGutsmanBlockD_Item.get());//MegamanPUGutsmanblockd
                output.m_246326_(ItemInit.PUGutsmanLadder_Item.get());//MegamanPUGutsmanladder
                output.m_246326_(ItemInit.PUGutsmanSpikeA_Item.get());//MegamanPUGutsmanspikea
                output.m_246326_(ItemInit.PUGutsmanSpikeB_Item.get());//MegamanPUGutsmanspikeb
                output.m_246326_(ItemInit.PUIcemanBlockA_Item.get());//MegamanPUIcemanblocka
                output.m_246326_(ItemInit.PUIcemanBlockB_Item.get());//MegamanPUIcemanblockb
                output.m_246326_(ItemInit.PUIcemanBlockC_Item.get());//MegamanPUIcemanblockc
                output.m_246326_(ItemInit.PUIcemanBlockD_Item.get());//MegamanPUIcemanblockd
                output.m_246326_(ItemInit.PUIcemanLadder_Item.get());//MegamanPUIcemanladder
                output.m_246326_(ItemInit.PUIcemanSpikeA_Item.get());//MegamanPUIcemanspikea
                output.m_246326_(ItemInit.PUIcemanSpikeB_Item.get());//MegamanPUIcemanspikeb
                output.m_246326_(ItemInit.PUBombmanBlockA_Item.get());//MegamanPUBombmanblocka
                output.m_246326_(ItemInit.PUBombmanBlockB_Item.get());//MegamanPUBombmanblockb
                output.m_246326_(ItemInit.PUBombmanBlockC_Item.get());//MegamanPUBombmanblockc
                output.m_246326_(ItemInit.PUBombmanBlockD_Item.get());//MegamanPUBombmanblockd
                output.m_246326_(ItemInit.PUBombmanLadder_Item.get());//MegamanPUBombmanladder
                output.m_246326_(ItemInit.PUBombmanSpikeA_Item.get());//MegamanPUBombmanspikea
                output.m_246326_(ItemInit.PUBombmanSpikeB_Item.get());//MegamanPUBombmanspikeb
                output.m_246326_(ItemInit.PUFiremanBlockA_Item.get());//MegamanPUFiremanblocka
                output.m_246326_(ItemInit.PUFiremanBlockB_Item.get());//MegamanPUFiremanblockb
                output.m_246326_(ItemInit.PUFiremanBlockC_Item.get());//MegamanPUFiremanblockc
                output.m_246326_(ItemInit.PUFiremanBlockD_Item.get());//MegamanPUFiremanblockd
                output.m_246326_(ItemInit.PUFiremanLadder_Item.get());//MegamanPUFiremanladder
                output.m_246326_(ItemInit.PUFiremanSpikeA_Item.get());//MegamanPUFiremanspikea
                output.m_246326_(ItemInit.PUFiremanSpikeB_Item.get());//MegamanPUFiremanspikeb
                output.m_246326_(ItemInit.PUElecmanBlockA_Item.get());//MegamanPUElecmanblocka
                output.m_246326_(ItemInit.PUElecmanBlockB_Item.get());//MegamanPUElecmanblockb
                output.m_246326_(ItemInit.PUElecmanBlockC_Item.get());//MegamanPUElecmanblockc
                output.m_246326_(ItemInit.PUElecmanBlockD_Item.get());//MegamanPUElecmanblockd
                output.m_246326_(ItemInit.PUElecmanLadder_Item.get());//MegamanPUElecmanladder
                output.m_246326_(ItemInit.PUElecmanSpikeA_Item.get());//MegamanPUElecmanspikea
                output.m_246326_(ItemInit.PUElecmanSpikeB_Item.get());//MegamanPUElecmanspikeb
                output.m_246326_(ItemInit.PUTimemanBlockA_Item.get());//MegamanPUTimemanblocka
                output.m_246326_(ItemInit.PUTimemanBlockB_Item.get());//MegamanPUTimemanblockb
                output.m_246326_(ItemInit.PUTimemanBlockC_Item.get());//MegamanPUTimemanblockc
                output.m_246326_(ItemInit.PUTimemanBlockD_Item.get());//MegamanPUTimemanblockd
                output.m_246326_(ItemInit.PUTimemanLadder_Item.get());//MegamanPUTimemanladder
                output.m_246326_(ItemInit.PUTimemanSpikeA_Item.get());//MegamanPUTimemanspikea
                output.m_246326_(ItemInit.PUTimemanSpikeB_Item.get());//MegamanPUTimemanspikeb
                output.m_246326_(ItemInit.PUOilmanBlockA_Item.get());//MegamanPUOilmanblocka
                output.m_246326_(ItemInit.PUOilmanBlockB_Item.get());//MegamanPUOilmanblockb
                output.m_246326_(ItemInit.PUOilmanBlockC_Item.get());//MegamanPUOilmanblockc
                output.m_246326_(ItemInit.PUOilmanBlockD_Item.get());//MegamanPUOilmanblockd
                output.m_246326_(ItemInit.PUOilmanLadder_Item.get());//MegamanPUOilmanladder
                output.m_246326_(ItemInit.PUOilmanSpikeA_Item.get());//MegamanPUOilmanspikea
                output.m_246326_(ItemInit.PUOilmanSpikeB_Item.get());//MegamanPUOilmanspikeb
                // The OldTimeman and OldOilman groups name their spikes Spike and SpikeB rather
                // than SpikeA and SpikeB. The same field names are used in clientsetup, and each
                // reference has to match its ItemInit field exactly.
                output.m_246326_(ItemInit.PUOldTimemanBlockA_Item.get());//MegamanPUOldTimemanblocka
                output.m_246326_(ItemInit.PUOldTimemanBlockB_Item.get());//MegamanPUOldtimemanblockb
                output.m_246326_(ItemInit.PUOldTimemanBlockC_Item.get());//MegamanPUOldtimemanblockc
                output.m_246326_(ItemInit.PUOldTimemanBlockD_Item.get());//MegamanPUOldtimemanblockd
                output.m_246326_(ItemInit.PUOldTimemanLadder_Item.get());//MegamanPUOldtimemanladder
                output.m_246326_(ItemInit.PUOldTimemanSpike_Item.get());//MegamanPUOldtimemanspike
                output.m_246326_(ItemInit.PUOldTimemanSpikeB_Item.get());//MegamanPUOldtimemanspikeb
                output.m_246326_(ItemInit.PUOldOilmanBlockA_Item.get());//MegamanPUOldOilmanblocka
                output.m_246326_(ItemInit.PUOldOilmanBlockB_Item.get());//MegamanPUOldOilmanblockb
                output.m_246326_(ItemInit.PUOldOilmanBlockC_Item.get());//MegamanPUOldOilmanblockc
                output.m_246326_(ItemInit.PUOldOilmanBlockD_Item.get());//MegamanPUOldOilmanblockd
                output.m_246326_(ItemInit.PUOldOilmanLadder_Item.get());//MegamanPUOldOilmanladder
                output.m_246326_(ItemInit.PUOldOilmanSpike_Item.get());//MegamanPUOldOilmanspike
                output.m_246326_(ItemInit.PUOldOilmanSpikeB_Item.get());//MegamanPUOldOilmanspikeb
                output.m_246326_(ItemInit.PUChristmasBlockA_Item.get());//MegamanPUChristmasblocka
                output.m_246326_(ItemInit.PUChristmasBlockB_Item.get());//MegamanPUChristmasblockb
                output.m_246326_(ItemInit.PUChristmasBlockC_Item.get());//MegamanPUChristmasblockc
                output.m_246326_(ItemInit.PUChristmasBlockD_Item.get());//MegamanPUChristmasblockd
                output.m_246326_(ItemInit.PUChristmasLadder_Item.get());//MegamanPUChristmasladder
                output.m_246326_(ItemInit.PUChristmasSpikeA_Item.get());//MegamanPUChristmasspikea
                output.m_246326_(ItemInit.PUChristmasSpikeB_Item.get());//MegamanPUChristmasspikeb
                // The field here is PUHaloweenBlockA_Item with a single l, while the next six
                // fields use PUHalloween; the materials tab likewise uses
                // MegamanPUHaloweenMaterial. Every reference compiles only against the exact
                // ItemInit spelling.
                output.m_246326_(ItemInit.PUHaloweenBlockA_Item.get());//MegamanPUHalloweenblocka
                output.m_246326_(ItemInit.PUHalloweenBlockB_Item.get());//MegamanPUHalloweenblockb
                output.m_246326_(ItemInit.PUHalloweenBlockC_Item.get());//MegamanPUHalloweenblockc
                output.m_246326_(ItemInit.PUHalloweenBlockD_Item.get());//MegamanPUHalloweenblockd
                output.m_246326_(ItemInit.PUHalloweenLadder_Item.get());//MegamanPUHalloweenladder
                output.m_246326_(ItemInit.PUHalloweenSpikeA_Item.get());//MegamanPUHalloweenspikea
                output.m_246326_(ItemInit.PUHalloweenSpikeB_Item.get());//MegamanPUHalloweenspikeb
                // Japan is the one PU theme with four entries instead of seven: a single block,
                // its ladder and two spikes.
                output.m_246326_(ItemInit.PUJapanBlockA_Item.get());//MegamanPUJapanblocka
                output.m_246326_(ItemInit.PUJapanLadder_Item.get());//MegamanPUJapanladder
                output.m_246326_(ItemInit.PUJapanSpikeA_Item.get());//MegamanPUJapanspikea
                output.m_246326_(ItemInit.PUJapanSpikeB_Item.get());//MegamanPUJapanspikeb
                // Ghost closes the PU run with the full seven-entry pattern. Its BlockA is one of
                // only three PU lettered blocks that clientsetup gives a render type.
                output.m_246326_(ItemInit.PUGhostBlockA_Item.get());//MegamanPUGhostblocka
                output.m_246326_(ItemInit.PUGhostBlockB_Item.get());//MegamanPUGhostblockb
                output.m_246326_(ItemInit.PUGhostBlockC_Item.get());//MegamanPUGhostblockc
                output.m_246326_(ItemInit.PUGhostBlockD_Item.get());//MegamanPUGhostblockd
                output.m_246326_(ItemInit.PUGhostLadder_Item.get());//MegamanPUGhostladder
                output.m_246326_(ItemInit.PUGhostSpikeA_Item.get());//MegamanPUGhostspikea
                output.m_246326_(ItemInit.PUGhostSpikeB_Item.get());//MegamanPUGhostspikeb
//Megaman 2
                output.m_246326_(ItemInit.MM2BubblemanBlockA_Item.get());//Megaman2Bubblemanblocka
                // MM2 variants sit right after their base item, such as BubblemanBlockAWater after
                // BubblemanBlockA and QuickmanBlockARed after QuickmanBlockA. Woodman is the only
                // MM2 stage with three entries, which brings the MM2 run to thirteen.
                output.m_246326_(ItemInit.MM2BubblemanBlockAWater_Item.get());//Megaman2Bubblemanblocka_2
                output.m_246326_(ItemInit.MM2AirmanBlockA_Item.get());//Megaman2Airmanblocka
                output.m_246326_(ItemInit.MM2QuickmanBlockA_Item.get());//Megaman2QuickmanBlocka
                output.m_246326_(ItemInit.MM2QuickmanBlockARed_Item.get());//Megaman2QuickmanBlocka_2
                output.m_246326_(ItemInit.MM2HeatmanBlockA_Item.get());//Megaman2Heatmanblocka
                output.m_246326_(ItemInit.MM2WoodmanBlockA_Item.get());//Megaman2Woodmanblocka
                output.m_246326_(ItemInit.MM2WoodmanDirt_Item.get());//Megaman2Woodmandirt
                output.m_246326_(ItemInit.MM2WoodmanLeaves_Item.get());//Megaman2Woodmanleaves
                output.m_246326_(ItemInit.MM2MetalmanBlockA_Item.get());//Megaman2Metalmanblocka
                output.m_246326_(ItemInit.MM2FlashmanBlockA_Item.get());//Megaman2Flashmanblocka
                output.m_246326_(ItemInit.MM2FlashmanBlockB_Item.get());//Megaman2Flashmanblockb
                output.m_246326_(ItemInit.MM2CrashmanBlockA_Item.get());//Megaman2CrashmanBlocka
//Megaman 3
                output.m_246326_(ItemInit.MM3SparkmanBlockA_Item.get());//Megaman3SparkmanBlocka
                // Ten MM3 entries cover eight stages: Snakeman and Needleman have two each, and
                // every other stage has one.
                output.m_246326_(ItemInit.MM3SnakemanBlockA_Item.get());//Megaman3SnakemanBlocka
                output.m_246326_(ItemInit.MM3SnakemanBackground_Item.get());//Megaman3SnakemanBackground
                output.m_246326_(ItemInit.MM3NeedlemanBlockA_Item.get());//Megaman3NeedlemanBlocka
                output.m_246326_(ItemInit.MM3NeedlemanBlockB_Item.get());//Megaman3NeedlemanBlockb
                output.m_246326_(ItemInit.MM3HardmanBlockA_Item.get());//Megaman3HardmanBlocka
                output.m_246326_(ItemInit.MM3TopmanLeaves_Item.get());//Megaman3Topmanleaves
                output.m_246326_(ItemInit.MM3GeminimanBlockA_Item.get());//Megaman3GeminimanBlocka
                output.m_246326_(ItemInit.MM3MagnetmanBlockA_Item.get());//Megaman3MagnetmanBlocka
                output.m_246326_(ItemInit.MM3ShadowmanBlockA_Item.get());//Megaman3ShadowmanBlocka

//Megman 4
                output.m_246326_(ItemInit.MM4RingmanSpike_Item.get());//Megaman4Ringmanspike
                // The MM4 run holds eleven entries, all spikes except MM4SkullmanCobble_Item.
                // Diveman has spikes A to C and Brightman has an upper and a lower spike, and
                // clientsetup lists all ten spikes but not the cobble.
                output.m_246326_(ItemInit.MM4DivemanSpikeA_Item.get());//Megaman4Divemanspikea
                output.m_246326_(ItemInit.MM4DivemanSpikeB_Item.get());//Megaman4Divemanspikeb
                output.m_246326_(ItemInit.MM4DivemanSpikeC_Item.get());//Megaman4Divemanspikec
                output.m_246326_(ItemInit.MM4SkullmanCobble_Item.get());//Megaman4Skullmancobble
                output.m_246326_(ItemInit.MM4PharaohmanSpike_Item.get());//Megaman4Pharaohmanspike
                output.m_246326_(ItemInit.MM4BrightmanSpikeUpper_Item.get());//Megaman4Brightmanspikeupper
                output.m_246326_(ItemInit.MM4BrightmanSpikeLower_Item.get());//Megaman4Brightmanspikelower
                output.m_246326_(ItemInit.MM4ToadmanSpike_Item.get());//Megaman4Toadmanspike
                output.m_246326_(ItemInit.MM4DrillmanSpike_Item.get());//Megaman4Drillmanspike
                output.m_246326_(ItemInit.MM4DustmanSpike_Item.get());//Megaman4Dustmanspike

//Megaman GB1
                output.m_246326_(ItemInit.GB1CutmanBlockA_Item.get());//GB1Cutmanblocka
                // GB1 is written as fifteen base entries followed by fifteen Green entries, both
                // halves in the stage order Cutman, Iceman, Elecman, Fireman.
                output.m_246326_(ItemInit.GB1CutmanBlockB_Item.get());//GB1Cutmanblockb
                output.m_246326_(ItemInit.GB1CutmanBlockC_Item.get());//GB1Cutmanblockc
                output.m_246326_(ItemInit.GB1IcemanBlockA_Item.get());//GB1Icemanblocka
                output.m_246326_(ItemInit.GB1IcemanBlockAFrozen_Item.get());//GB1Icemanblocka_2
                output.m_246326_(ItemInit.GB1IcemanBlockB_Item.get());//GB1Icemanblockb
                output.m_246326_(ItemInit.GB1IcemanBlockBFrozen_Item.get());//GB1Icemanblockb_2
                output.m_246326_(ItemInit.GB1IcemanSpike_Item.get());//GB1Icemanspike
                output.m_246326_(ItemInit.GB1ElecmanBlockA_Item.get());//GB1Elecmanblocka
                output.m_246326_(ItemInit.GB1ElecmanBlockB_Item.get());//GB1Elecmanblockb
                output.m_246326_(ItemInit.GB1ElecmanBlockC_Item.get());//GB1Elecmanblockc
                output.m_246326_(ItemInit.GB1ElecmanSpike_Item.get());//GB1Elecmanspike
                output.m_246326_(ItemInit.GB1FiremanBlockA_Item.get());//GB1Firemanblocka
                output.m_246326_(ItemInit.GB1FiremanBlockB_Item.get());//GB1Firemanblockb
                output.m_246326_(ItemInit.GB1FiremanLadder_Item.get());//GB1Firemanladder
                // Start of the Green half. Position n here corresponds to position n in the base
                // half, so GB1CutmanBlockAGreen_Item pairs with GB1CutmanBlockA_Item fifteen lines
                // up, and the pairing holds down to GB1FiremanLadderGreen_Item.
                output.m_246326_(ItemInit.GB1CutmanBlockAGreen_Item.get());//GB1Cutmanblocka_2
                output.m_246326_(ItemInit.GB1CutmanBlockBGreen_Item.get());//GB1Cutmanblockb_2
                output.m_246326_(ItemInit.GB1CutmanBlockCGreen_Item.get());//GB1Cutmanblockc_2
                output.m_246326_(ItemInit.GB1IcemanBlockAGreen_Item.get());//GB1Icemanblocka_2
                output.m_246326_(ItemInit.GB1IcemanBlockAFrozenGreen_Item.get());//GB1Icemanblocka_3
                output.m_246326_(ItemInit.GB1IcemanBlockBGreen_Item.get());//GB1Icemanblockb_2
                output.m_246326_(ItemInit.GB1IcemanBlockBFrozenGreen_Item.get());//GB1Icemanblockb_3
                output.m_246326_(ItemInit.GB1IcemanSpikeGreen_Item.get());//GB1Icemanspike_2
                output.m_246326_(ItemInit.GB1ElecmanBlockAGreen_Item.get());//GB1Elecmanblocka_2
                output.m_246326_(ItemInit.GB1ElecmanBlockBGreen_Item.get());//GB1Elecmanblockb_2
                output.m_246326_(ItemInit.GB1ElecmanBlockCGreen_Item.get());//GB1Elecmanblockc_2
                output.m_246326_(ItemInit.GB1ElecmanSpikeGreen_Item.get());//GB1Elecmanspike_2
                output.m_246326_(ItemInit.GB1FiremanBlockAGreen_Item.get());//GB1Firemanblocka_2
                output.m_246326_(ItemInit.GB1FiremanBlockBGreen_Item.get());//GB1Firemanblockb_2
                output.m_246326_(ItemInit.GB1FiremanLadderGreen_Item.get());//GB1Firemanladder_2

//Megaman GB2
                output.m_246326_(ItemInit.GB2CrashmanLadder_Item.get());//GB2Crashmanladder
                // GB2 uses the same layout as GB1, with twelve base entries followed by twelve
                // Green ones. Crashman opens the run with its ladder and spike, and Needleman
                // closes it with blocks A and B.
                output.m_246326_(ItemInit.GB2CrashmanSpike_Item.get());//GB2Crashmanspike
                output.m_246326_(ItemInit.GB2MetalmanBlockA_Item.get());//GB2Metalmanblocka
                output.m_246326_(ItemInit.GB2MetalmanSpike_Item.get());//GB2Metalmanspike
                output.m_246326_(ItemInit.GB2WoodmanBlockA_Item.get());//GB2Woodmanblocka
                output.m_246326_(ItemInit.GB2AirmanBlockA_Item.get());//GB2Airmanblocka
                output.m_246326_(ItemInit.GB2HardmanBlockA_Item.get());//GB2Hardmanblocka
                output.m_246326_(ItemInit.GB2TopmanBlockA_Item.get());//GB2Topmanblocka
                output.m_246326_(ItemInit.GB2MagnetmanBlockA_Item.get());//GB2Magnetmanblocka
                output.m_246326_(ItemInit.GB2MagnetmanSpike_Item.get());//GB2Magnetmanspike
                output.m_246326_(ItemInit.GB2NeedlemanBlockA_Item.get());//GB2Needlemanblocka
                output.m_246326_(ItemInit.GB2NeedlemanBlockB_Item.get());//GB2Needlemanblockb
                // Green half of GB2: GB2CrashmanLadderGreen_Item mirrors GB2CrashmanLadder_Item
                // twelve lines up, and that order holds through GB2NeedlemanBlockBGreen_Item.
                output.m_246326_(ItemInit.GB2CrashmanLadderGreen_Item.get());//GB2Crashmanladder_2
                output.m_246326_(ItemInit.GB2CrashmanSpikeGreen_Item.get());//GB2Crashmanspike_2
                output.m_246326_(ItemInit.GB2MetalmanBlockAGreen_Item.get());//GB2Metalmanblocka_2
                output.m_246326_(ItemInit.GB2MetalmanSpikeGreen_Item.get());//GB2Metalmanspike_2
                output.m_246326_(ItemInit.GB2WoodmanBlockAGreen_Item.get());//GB2Woodmanblocka_2
                output.m_246326_(ItemInit.GB2AirmanBlockAGreen_Item.get());//GB2Airmanblocka_2
                output.m_246326_(ItemInit.GB2HardmanBlockAGreen_Item.get());//GB2Hardmanblocka_2
                output.m_246326_(ItemInit.GB2TopmanBlockAGreen_Item.get());//GB2Topmanblocka_2
                output.m_246326_(ItemInit.GB2MagnetmanBlockAGreen_Item.get());//GB2Magnetmanblocka_2
                output.m_246326_(ItemInit.GB2MagnetmanSpikeGreen_Item.get());//GB2Magnetmanspike_2
                output.m_246326_(ItemInit.GB2NeedlemanBlockAGreen_Item.get());//GB2Needlemanblocka_2
                output.m_246326_(ItemInit.GB2NeedlemanBlockBGreen_Item.get());//GB2Needlemanblockb_2

//Megaman X1
                output.m_246326_(ItemInit.MMXIntroBlockA_Item.get());//X1Introblocka
                // X1 entries follow the nine stages Intro, LOctopus, CPenguin, AArmadillo,
                // FMammoth, SEagle, BKuwanger, SMandrill, SChameleon. The X1 materials in the
                // second tab use the same order.
                output.m_246326_(ItemInit.MMXIntroBlockB_Item.get());//X1Introblockb
                output.m_246326_(ItemInit.MMXIntroBlockC_Item.get());//X1Introblockc
                output.m_246326_(ItemInit.MMXIntroRubble_Item.get());//X1Introrubble
                output.m_246326_(ItemInit.MMXLOctopusSand_Item.get());//X1LOctopussand
                output.m_246326_(ItemInit.MMXLOctopusStone_Item.get());//X1LOctopusstone
                output.m_246326_(ItemInit.MMXLOctopusStoneSandy_Item.get());//X1LOctopusstonesandy
                output.m_246326_(ItemInit.MMXLOctopusBlockA_Item.get());//X1LOctopusblocka
                // CPenguin builds two stone families, A and B, each listed as base, Snow, Frozen
                // and Ice, which gives eight stone entries. Two pipes follow them.
                output.m_246326_(ItemInit.MMXCPenguinStoneA_Item.get());//X1CPenguinstonea
                output.m_246326_(ItemInit.MMXCPenguinStoneASnow_Item.get());//X1CPenguinstoneasnow
                output.m_246326_(ItemInit.MMXCPenguinStoneAFrozen_Item.get());//X1CPenguinstoneafrozen
                output.m_246326_(ItemInit.MMXCPenguinStoneAIce_Item.get());//X1CPenguinstoneaice
                output.m_246326_(ItemInit.MMXCPenguinStoneB_Item.get());//X1CPenguinstoneb
                output.m_246326_(ItemInit.MMXCPenguinStoneBSnow_Item.get());//X1CPenguinstonebsnow
                output.m_246326_(ItemInit.MMXCPenguinStoneBFrozen_Item.get());//X1CPenguinstonebfrozen
                output.m_246326_(ItemInit.MMXCPenguinStoneBIce_Item.get());//X1CPenguinstonebice
                output.m_246326_(ItemInit.MMXCPenguinPipeA_Item.get());//X1CPenguinpipea
                output.m_246326_(ItemInit.MMXCPenguinPipeB_Item.get());//X1CPenguinpipeb
                output.m_246326_(ItemInit.MMXAArmadilloStoneA_Item.get());//X1AArmadillostonea
                output.m_246326_(ItemInit.MMXAArmadilloStoneB_Item.get());//X1AArmadillostoneb
                output.m_246326_(ItemInit.MMXFMammothBlockFloor_Item.get());//X1FMammothBlockfloor
                output.m_246326_(ItemInit.MMXFMammothLadder_Item.get());//X1FMammothLadder
                output.m_246326_(ItemInit.MMXSEagleSiding_Item.get());//X1SEagleSiding
                output.m_246326_(ItemInit.MMXSEagleGreenBlockA_Item.get());//X1SEaglegreenblocka
                output.m_246326_(ItemInit.MMXSEagleGreenBlockB_Item.get());//X1SEaglegreenblockb
                // MMXSEagleGlass_Item and MMXSMandrillGlass_Item are both glass entries, but
                // clientsetup gives the first m_110466_ and the second m_110463_, so the two take
                // different render types.
                output.m_246326_(ItemInit.MMXSEagleGlass_Item.get());//X1SEagleglass
                output.m_246326_(ItemInit.MMXSEagleLadder_Item.get());//X1SEagleladder
                output.m_246326_(ItemInit.MMXBKuwangerStone_Item.get());//X1BKuwangerstone
                output.m_246326_(ItemInit.MMXBKuwangerStoneSmooth_Item.get());//X1Bkuwangerstonesmooth
                output.m_246326_(ItemInit.MMXBKuwangerTechA_Item.get());//X1Bkuwangertecha
                output.m_246326_(ItemInit.MMXBKuwangerTechB_Item.get());//X1Bkuwangertechb
                output.m_246326_(ItemInit.MMXBKuwangerLadderA_Item.get());//X1BKuwangerladdera
                output.m_246326_(ItemInit.MMXSMandrillGlass_Item.get());//X1SMandrillglass
                output.m_246326_(ItemInit.MMXSMandrillLadderPlatform_Item.get());//X1SMandrillladderplatform
                output.m_246326_(ItemInit.MMXSMandrillLadderA_Item.get());//X1SMandrillladdera
                output.m_246326_(ItemInit.MMXSMandrillLadderB_Item.get());//X1SMandrillladderb
                output.m_246326_(ItemInit.MMXSChameleonDirt_Item.get());//X1SChameleondirt
                output.m_246326_(ItemInit.MMXSChameleonStone_Item.get());//X1SChameleonstone
                output.m_246326_(ItemInit.MMXSChameleonDirtStone_Item.get());//X1SChameleondirtstone

//Megaman X2
                output.m_246326_(ItemInit.MMX2IntroStone_Item.get());//X2Introstone
                // X2 entries follow the nine stages Intro, WSponge, MMoth, FStag, MCentipede,
                // OOstritch, BCrab, WGater, CSnail, matching the X2 materials order. Seven of the
                // nine stages end with one or more ladders, and clientsetup lists each of those
                // ladders.
                output.m_246326_(ItemInit.MMX2IntroLadderA_Item.get());//X2Introladdera
                output.m_246326_(ItemInit.MMX2IntroLadderB_Item.get());//X2Introladderb
                output.m_246326_(ItemInit.MMX2IntroLadderC_Item.get());//X2Introladderc
                output.m_246326_(ItemInit.MMX2WSpongeCobble_Item.get());//X2Wspongecobble
                output.m_246326_(ItemInit.MMX2WSpongeLadder_Item.get());//X2Wspongeladder
                output.m_246326_(ItemInit.MMX2MMothBlockA_Item.get());//X2MMothBlocka
                output.m_246326_(ItemInit.MMX2MMothLadderA_Item.get());//X2MMothladdera
                output.m_246326_(ItemInit.MMX2MMothLadderB_Item.get());//X2MMothladderb
                output.m_246326_(ItemInit.MMX2FStagStoneA_Item.get());//X2FStagstonea
                output.m_246326_(ItemInit.MMX2FStagPipeMolten_Item.get());//X2FStagpipemolten
                output.m_246326_(ItemInit.MMX2FStagPipeMoltenConnecter_Item.get());//X2FStagpipemoltenconnecter
                output.m_246326_(ItemInit.MMX2FStagLadder_Item.get());//X2FStagladder
                output.m_246326_(ItemInit.MMX2MCentipedeBlockA_Item.get());//X2MCentipedeBlocka
                output.m_246326_(ItemInit.MMX2MCentipedeBlockAFloor_Item.get());//X2MCentipedeBlockafloor
                output.m_246326_(ItemInit.MMX2OOstritchSandstone_Item.get());//X2OOstritchSandstone
                output.m_246326_(ItemInit.MMX2OOstritchLadder_Item.get());//X2Oostritchladder
                output.m_246326_(ItemInit.MMX2BCrabStone_Item.get());//X2BCrabstone
                output.m_246326_(ItemInit.MMX2WGaterBlockA_Item.get());//X2WGaterBlockA
                output.m_246326_(ItemInit.MMX2WGaterGreenSupportEnd_Item.get());//X2WGaterGreensupportend
                output.m_246326_(ItemInit.MMX2WGaterLadder_Item.get());//X2WGaterladder
                output.m_246326_(ItemInit.MMX2CSnailStoneA_Item.get());//X2CSnailstonea
                output.m_246326_(ItemInit.MMX2CSnailLadderA_Item.get());//X2CSnailladdera
                output.m_246326_(ItemInit.MMX2CSnailLadderB_Item.get());//X2CSnailladderb

//Megaman Battle Network 1
                output.m_246326_(ItemInit.BN1BattleSlabPCBlue_Item.get());//BN1Battleslabpcblue
                // BN1 lists eight areas in the same order as the eight BN1 materials in the second
                // tab. Each area puts its Blue entry before its Red one, and Fireman alone has two
                // of each (A and B), so the run has 7 × 2 + 4 = 18 entries.
                output.m_246326_(ItemInit.BN1BattleSlabPCRed_Item.get());//BN1Battleslabpcred
                output.m_246326_(ItemInit.BN1BattleSlabInternetBlue_Item.get());//BN1Battleslabinternetblue
                output.m_246326_(ItemInit.BN1BattleSlabInternetRed_Item.get());//BN1Battleslabinternetred
                output.m_246326_(ItemInit.BN1BattleSlabFiremanBlueA_Item.get());//BN1Battleslabfiremanblue
                output.m_246326_(ItemInit.BN1BattleSlabFiremanBlueB_Item.get());//BN1Battleslabfiremanblue_2
                output.m_246326_(ItemInit.BN1BattleSlabFiremanRedA_Item.get());//BN1Battleslabfiremanred
                output.m_246326_(ItemInit.BN1BattleSlabFiremanRedB_Item.get());//BN1Battleslabfiremanred_2
                output.m_246326_(ItemInit.BN1BattleSlabNumbermanBlue_Item.get());//BN1Battleslabnumbermanblue
                output.m_246326_(ItemInit.BN1BattleSlabNumbermanRed_Item.get());//BN1Battleslabnumbermanred
                output.m_246326_(ItemInit.BN1BattleSlabIcemanBlue_Item.get());//BN1Battleslabicemanblue
                output.m_246326_(ItemInit.BN1BattleSlabIcemanRed_Item.get());//BN1Battleslabicemanred
                output.m_246326_(ItemInit.BN1BattleSlabColormanBlue_Item.get());//BN1Battleslabcolormanblue
                output.m_246326_(ItemInit.BN1BattleSlabColormanRed_Item.get());//BN1Battleslabcolormanred
                output.m_246326_(ItemInit.BN1BattleSlabElecmanBlue_Item.get());//BN1Battleslabelecmanblue
                output.m_246326_(ItemInit.BN1BattleSlabElecmanRed_Item.get());//BN1Battleslabelecmanred
                output.m_246326_(ItemInit.BN1BattleSlabWWWBlue_Item.get());//BN1Battleslabwwwblue
                output.m_246326_(ItemInit.BN1BattleSlabWWWRed_Item.get());//BN1Battleslabwwwred


//Megaman Legends Old City
                output.m_246326_(ItemInit.LegendsOldCityBlockGrayA_Item.get());//LegendsOldCityblockgraya
                // Old City lists fourteen block entries, led by the gray ones, and then four
                // doors. Each block's colour or pattern is part of its field name.
                output.m_246326_(ItemInit.LegendsOldCityBlockGrayLinesYellow_Item.get());//LegendsOldCityblockgraylinesyellow
                output.m_246326_(ItemInit.LegendsOldCityBlockGrayLinesGreen_Item.get());//LegendsOldCityblockgraylinesgreen
                output.m_246326_(ItemInit.LegendsOldCityBlockGrayArrowGreen_Item.get());//LegendsOldCityblockgrayaarrowgreen
                output.m_246326_(ItemInit.LegendsOldCityBlockMagentaA_Item.get());//LegendsOldCityblockmagentaa
                output.m_246326_(ItemInit.LegendsOldCityBlockMagentaB_Item.get());//LegendsOldCityblockmagentab
                output.m_246326_(ItemInit.LegendsOldCityBlockWhiteA_Item.get());//LegendsOldCityblockwhitea
                output.m_246326_(ItemInit.LegendsOldCityBlockWhiteB_Item.get());//LegendsOldCityblockwhiteb
                output.m_246326_(ItemInit.LegendsOldCityBlockWhiteC_Item.get());//LegendsOldCityblockwhitec
                output.m_246326_(ItemInit.LegendsOldCityBlockLightGray_Item.get());//LegendsOldCityblocklightgray
                output.m_246326_(ItemInit.LegendsOldCityBlockOrangeSlab_Item.get());//LegendsOldCityblockorangeslab
                output.m_246326_(ItemInit.LegendsOldCityBlockRedA_Item.get());//LegendsOldCityblockreda
                output.m_246326_(ItemInit.LegendsOldCityBlockRedB_Item.get());//LegendsOldCityblockredb
                output.m_246326_(ItemInit.LegendsOldCityBlockRedGreenSlab_Item.get());//LegendsOldCityblockredgreenslab
                // The four doors are separate items named by direction (North, West, East, South).
                // Their field names put an underscore before Door, unlike the block fields above,
                // and each has to match its ItemInit field.
                output.m_246326_(ItemInit.LegendsOldCity_DoorNorth_Item.get());//LegendsOldCitydoornorth
                output.m_246326_(ItemInit.LegendsOldCity_DoorWest_Item.get());//LegendsOldCitydoorwest
                output.m_246326_(ItemInit.LegendsOldCity_DoorEast_Item.get());//LegendsOldCitydooreast
                output.m_246326_(ItemInit.LegendsOldCity_DoorSouth_Item.get());//LegendsOldCitydoorsouth


//Megaman Legends Tower
                output.m_246326_(ItemInit.LegendsTowerPlatform_Item.get());//Legendstowerplatform
                // Sixteen Tower entries: a platform, a security eye followed by its On variant,
                // four blue blocks A to D, and then lettered blocks, some with colour suffixes.
                output.m_246326_(ItemInit.LegendsTowerSecurityEye_Item.get());//Legendstowersecurityeye
                output.m_246326_(ItemInit.LegendsTowerSecurityEyeOn_Item.get());//Legendstowersecurityeyeon
                output.m_246326_(ItemInit.LegendsTowerBlueBlockA_Item.get());//Legendstowerblueblocka
                output.m_246326_(ItemInit.LegendsTowerBlueBlockB_Item.get());//Legendstowerblueblockb
                output.m_246326_(ItemInit.LegendsTowerBlueBlockC_Item.get());//Legendstowerblueblockc
                output.m_246326_(ItemInit.LegendsTowerBlueBlockD_Item.get());//Legendstowerblueblockd
                output.m_246326_(ItemInit.LegendsTowerBlockALightGray_Item.get());//Legendstowerblockalightgray
                output.m_246326_(ItemInit.LegendsTowerBlockBPurple_Item.get());//Legendstowerblockbpurple
                output.m_246326_(ItemInit.LegendsTowerBlockCLightGray_Item.get());//Legendstowerblockclightgray
                output.m_246326_(ItemInit.LegendsTowerBlockBlank_Item.get());//Legendstowerblockblank
                output.m_246326_(ItemInit.LegendsTowerBlockA_Item.get());//Legendstowerblocka
                output.m_246326_(ItemInit.LegendsTowerBlockB_Item.get());//Legendstowerblockb
                output.m_246326_(ItemInit.LegendsTowerBlockC_Item.get());//Legendstowerblockc
                output.m_246326_(ItemInit.LegendsTowerBlockBBlack_Item.get());//Legendstowerblockbblack
                output.m_246326_(ItemInit.LegendsTowerBlockCBlack_Item.get());//Legendstowerblockcblack


//Megaman Legends Ruins
                output.m_246326_(ItemInit.LegendsRuinsBlockBlank_Item.get());//LegendsRuinsblockblank
                // Ruins run from BlockBlank through the letters A to Q, then the grate. BlockA is
                // followed by its Plate variant, and BlockG by Bottom, Top, Ladder and LadderHalf.
                // The two G ladders and the grate are the only Ruins pieces that clientsetup gives
                // m_110463_.
                output.m_246326_(ItemInit.LegendsRuinsBlockA_Item.get());//LegendsRuinsblocka
                output.m_246326_(ItemInit.LegendsRuinsBlockAPlate_Item.get());//LegendsRuinsblockaplate
                output.m_246326_(ItemInit.LegendsRuinsBlockB_Item.get());//LegendsRuinsblockb
                output.m_246326_(ItemInit.LegendsRuinsBlockC_Item.get());//LegendsRuinsblockc
                output.m_246326_(ItemInit.LegendsRuinsBlockD_Item.get());//LegendsRuinsblockd
                output.m_246326_(ItemInit.LegendsRuinsBlockE_Item.get());//LegendsRuinsblocke
                output.m_246326_(ItemInit.LegendsRuinsBlockF_Item.get());//LegendsRuinsblockf
                output.m_246326_(ItemInit.LegendsRuinsBlockG_Item.get());//LegendsRuinsblockg
                output.m_246326_(ItemInit.LegendsRuinsBlockGBottom_Item.get());//LegendsRuinsblockgbottom
                output.m_246326_(ItemInit.LegendsRuinsBlockGTop_Item.get());//LegendsRuinsblockgtop
                output.m_246326_(ItemInit.LegendsRuinsBlockGLadder_Item.get());//LegendsRuinsblockgladder
                output.m_246326_(ItemInit.LegendsRuinsBlockGLadderHalf_Item.get());//LegendsRuinsblockgladderhalf
                output.m_246326_(ItemInit.LegendsRuinsBlockH_Item.get());//LegendsRuinsblockh
                output.m_246326_(ItemInit.LegendsRuinsBlockI_Item.get());//LegendsRuinsblocki
                output.m_246326_(ItemInit.LegendsRuinsBlockJ_Item.get());//LegendsRuinsblockj
                output.m_246326_(ItemInit.LegendsRuinsBlockK_Item.get());//LegendsRuinsblockk
                output.m_246326_(ItemInit.LegendsRuinsBlockL_Item.get());//LegendsRuinsblockl
                output.m_246326_(ItemInit.LegendsRuinsBlockM_Item.get());//LegendsRuinsblockm
                output.m_246326_(ItemInit.LegendsRuinsBlockN_Item.get());//LegendsRuinsblockn
                output.m_246326_(ItemInit.LegendsRuinsBlockO_Item.get());//LegendsRuinsblocko
                output.m_246326_(ItemInit.LegendsRuinsBlockP_Item.get());//LegendsRuinsblockp
                output.m_246326_(ItemInit.LegendsRuinsBlockQ_Item.get());//LegendsRuinsblockq
                // Last entry of the first tab. After it the lambda returns, and the builder chain
                // ends with m_257652_, whose result is what the tab supplier hands back to TABS.
                output.m_246326_(ItemInit.LegendsRuinsGrate_Item.get());//LegendsRuinsgrate

            })
            .m_257652_());

    //Creative MegamanBlocks Mod Materials tab
    public static final RegistryObject<CreativeModeTab> MegamanBlockModMaterials_TAB = TABS.register("megamanmaterialstab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.megamanmaterialstab"))
            .m_257737_(() -> ItemInit.MegamanBlockiumIngot.get().m_7968_())
            .m_257501_((parameters, output) -> {//Items
                // Second tab, built with the same pattern as the first; its m_257737_ supplier
                // uses MegamanBlockiumIngot, which is also listed here. The entries open with the
                // nugget, ingot and block in that order, before any shared piece or series
                // material.
                output.m_246326_(ItemInit.MegamanBlockiumNugget.get());//Megamanblockiumnugget
                output.m_246326_(ItemInit.MegamanBlockiumIngot.get());//Megamanblockiumingot
                output.m_246326_(ItemInit.MegamanBlockiumBlock_Item.get());//Megamanblockiumblock

                //Megaman Materials
                output.m_246326_(ItemInit.SpikePiece.get());//spikepiece
                // SpikePiece, SupportPiece, PipePiece and RedstoneChip are pieces not tied to any
                // series. They come before BattleMaterial and the per-series general materials.
                output.m_246326_(ItemInit.SupportPiece.get());//supportpiece
                output.m_246326_(ItemInit.PipePiece.get());//pipepiece
                output.m_246326_(ItemInit.RedstoneChip.get());//redstone chip

                    //Battle Material
                output.m_246326_(ItemInit.BattleMaterial.get());//battle material


                    //Megaman 1 Type Materials
                output.m_246326_(ItemInit.Megaman1Material.get());//Megaman1material general material
                // MegamanPoweredUpMaterial sits under the Megaman 1 heading rather than under a
                // heading of its own. Ten general series materials run from Megaman1Material to
                // BN1Material, and the Legends one follows them.
                output.m_246326_(ItemInit.MegamanPoweredUpMaterial.get());//MegamanPoweredup general material
                    //Megaman 2 Type Materials
                output.m_246326_(ItemInit.Megaman2Material.get());//Megaman2 general material
                    //Megaman 3 Type Materials
                output.m_246326_(ItemInit.Megaman3Material.get());//Megaman3 general material
                    //Megaman 4 Type Materials
                output.m_246326_(ItemInit.Megaman4Material.get());//Megaman4 general material
                    //Megaman GB1 Type Materials
                output.m_246326_(ItemInit.MegamanGB1Material.get());//MegamanGB1 general material
                    //Megaman GB2 Type Materials
                output.m_246326_(ItemInit.MegamanGB2Material.get());//MegamanGB2 general material
                    //Megaman X1 Type Materials
                output.m_246326_(ItemInit.MegamanX1Material.get());//MegamanX1 general material
                    //Megaman X2 Type Materials
                output.m_246326_(ItemInit.MegamanX2Material.get());//MegamanX2 general material
                    //Megaman Battle Material
                output.m_246326_(ItemInit.BN1Material.get());//Megamanbattlenetwork general material


                    //Public Megaman Legends materials
                output.m_246326_(ItemInit.MegamanLegendsMaterial.get());//Megamanlegends general material


                //Platinum Megaman Materials
                //Megaman1 materials
                output.m_246326_(ItemInit.Megaman1CutmanMaterial.get());//Megaman1cutman general material
                // Per-stage materials begin here, one for each stage group of the blocks tab. MM1
                // has ten: the six robot stages and Wily 1 to 4, in the same order as the MM1
                // blocks.
                output.m_246326_(ItemInit.Megaman1GutsmanMaterial.get());//Megaman1gutsman general material
                output.m_246326_(ItemInit.Megaman1ElecmanMaterial.get());//Megaman1elecman general material
                output.m_246326_(ItemInit.Megaman1IcemanMaterial.get());//Megaman1iceman general material
                output.m_246326_(ItemInit.Megaman1FiremanMaterial.get());//Megaman1fireman general material
                output.m_246326_(ItemInit.Megaman1BombmanMaterial.get());//Megaman1bombman general material
                output.m_246326_(ItemInit.Megaman1Wily1Material.get());//Megaman1wily1 general material
                output.m_246326_(ItemInit.Megaman1Wily2Material.get());//Megaman1wily2 general material
                output.m_246326_(ItemInit.Megaman1Wily3Material.get());//Megaman1wily3 general material
                output.m_246326_(ItemInit.Megaman1Wily4Material.get());//Megaman1wily4 general material

                //Powered up Megaman materials
                output.m_246326_(ItemInit.MegamanPUCutmanMaterial.get());//MegamanPUCutman general material
                // Fourteen PU materials, one for each PU theme in the blocks tab, in the same
                // theme order from Cutman to Ghost.
                output.m_246326_(ItemInit.MegamanPUGutsmanMaterial.get());//MegamanPUGutsman general material
                output.m_246326_(ItemInit.MegamanPUIcemanMaterial.get());//MegamanPUIceman general material
                output.m_246326_(ItemInit.MegamanPUBombmanMaterial.get());//MegamanPUBombman general material
                output.m_246326_(ItemInit.MegamanPUFiremanMaterial.get());//MegamanPUFireman general material
                output.m_246326_(ItemInit.MegamanPUElecmanMaterial.get());//MegamanPUElecman general material
                output.m_246326_(ItemInit.MegamanPUTimemanMaterial.get());//MegamanPUTimeman general material
                output.m_246326_(ItemInit.MegamanPUOilmanMaterial.get());//MegamanPUOilman general material
                output.m_246326_(ItemInit.MegamanPUOldTimemanMaterial.get());//MegamanPUOldTimeman general material
                output.m_246326_(ItemInit.MegamanPUOldOilmanMaterial.get());//MegamanPUOldOilman general material
                output.m_246326_(ItemInit.MegamanPUChristmasMaterial.get());//MegamanPUChristmas general material
                output.m_246326_(ItemInit.MegamanPUHaloweenMaterial.get());//MegamanPUHalloween general material
                output.m_246326_(ItemInit.MegamanPUJapanMaterial.get());//MegamanPUJapan general material
                output.m_246326_(ItemInit.MegamanPUGhostMaterial.get());//MegamanPUGhost general material


                //Megaman2 materials
                output.m_246326_(ItemInit.Megaman2BubblemanMaterial.get());//Megaman2Bubbleman general material
                // Eight MM2 materials, one for each of the eight MM2 stages in the first tab, in
                // the same order from Bubbleman to Crashman.
                output.m_246326_(ItemInit.Megaman2AirmanMaterial.get());//Megaman2Airman general material
                output.m_246326_(ItemInit.Megaman2QuickmanMaterial.get());//Megaman2Quickman general material
                output.m_246326_(ItemInit.Megaman2HeatmanMaterial.get());//Megaman2Heatman general material
                output.m_246326_(ItemInit.Megaman2WoodmanMaterial.get());//Megaman2Woodman general material
                output.m_246326_(ItemInit.Megaman2MetalmanMaterial.get());//Megaman2Metalman general material
                output.m_246326_(ItemInit.Megaman2FlashmanMaterial.get());//Megaman2Flashman general material
                output.m_246326_(ItemInit.Megaman2CrashmanMaterial.get());//Megaman2Crashman general material

                //Megaman3 materials
                output.m_246326_(ItemInit.Megaman3SparkmanMaterial.get());//Megaman3Sparkman general material
                // Eight MM3 materials from Sparkman to Shadowman, in the same order as the MM3
                // blocks.
                output.m_246326_(ItemInit.Megaman3SnakemanMaterial.get());//Megaman3Snakeman general material
                output.m_246326_(ItemInit.Megaman3NeedlemanMaterial.get());//Megaman3Needleman general material
                output.m_246326_(ItemInit.Megaman3HardmanMaterial.get());//Megaman3Hardman general material
                output.m_246326_(ItemInit.Megaman3TopmanMaterial.get());//Megaman3Topman general material
                output.m_246326_(ItemInit.Megaman3GeminimanMaterial.get());//Megaman3Geminiman general material
                output.m_246326_(ItemInit.Megaman3MagnetmanMaterial.get());//Megaman3Magnetman general material
                output.m_246326_(ItemInit.Megaman3ShadowmanMaterial.get());//Megaman3Shadowman general material

                //Megaman4 materials
                output.m_246326_(ItemInit.Megaman4RingmanMaterial.get());//Megaman4Ringman general material
                // Eight MM4 materials. Skullman has one here even though its only block entry is
                // the cobble, so every MM4 stage gets one material whatever its block count.
                output.m_246326_(ItemInit.Megaman4DivemanMaterial.get());//Megaman4Diveman general material
                output.m_246326_(ItemInit.Megaman4SkullmanMaterial.get());//Megaman4Skullman general material
                output.m_246326_(ItemInit.Megaman4PharaohmanMaterial.get());//Megaman4Pharaohman general material
                output.m_246326_(ItemInit.Megaman4BrightmanMaterial.get());//Megaman4Brightman general material
                output.m_246326_(ItemInit.Megaman4ToadmanMaterial.get());//Megaman4Toadman general material
                output.m_246326_(ItemInit.Megaman4DrillmanMaterial.get());//Megaman4Drillman general material
                output.m_246326_(ItemInit.Megaman4DustmanMaterial.get());//Megaman4Dustman general material

                //Megaman GB1 materials
                output.m_246326_(ItemInit.MegamanGB1CutmanMaterial.get());//MegamanGB1Cutman general material
                // Four GB1 materials, one per stage. No Green material appears, so the count stays
                // at four even though GB1 has thirty block entries.
                output.m_246326_(ItemInit.MegamanGB1IcemanMaterial.get());//MegamanGB1Iceman general material
                output.m_246326_(ItemInit.MegamanGB1ElecmanMaterial.get());//MegamanGB1Elecman general material
                output.m_246326_(ItemInit.MegamanGB1FiremanMaterial.get());//MegamanGB1Fireman general material

                //Megaman GB2 materials
                output.m_246326_(ItemInit.MegamanGB2CrashmanMaterial.get());//MegamanGB2Crashman general material
                // Eight GB2 materials. Their order (Crashman, Metalman, Woodman, Airman, Hardman,
                // Topman, Magnetman, Needleman) follows the GB2 block entries, and there is no
                // Green counterpart.
                output.m_246326_(ItemInit.MegamanGB2MetalmanMaterial.get());//MegamanGB2Metalman general material
                output.m_246326_(ItemInit.MegamanGB2WoodmanMaterial.get());//MegamanGB2Woodman general material
                output.m_246326_(ItemInit.MegamanGB2AirmanMaterial.get());//MegamanGB2Airman general material
                output.m_246326_(ItemInit.MegamanGB2HardmanMaterial.get());//MegamanGB2Hardman general material
                output.m_246326_(ItemInit.MegamanGB2TopmanMaterial.get());//MegamanGB2Topman general material
                output.m_246326_(ItemInit.MegamanGB2MagnetmanMaterial.get());//MegamanGB2Magnetman general material
                output.m_246326_(ItemInit.MegamanGB2NeedlemanMaterial.get());//MegamanGB2Needleman general material

                //Megaman X1 materials
                output.m_246326_(ItemInit.MegamanX1IntroMaterial.get());//MegamanX1Intro general material
                // Nine X1 materials, one per X1 stage, in the same Intro-to-SChameleon order used
                // by the X1 block entries.
                output.m_246326_(ItemInit.MegamanX1LOctopusMaterial.get());//MegamanX1LOctopus general material
                output.m_246326_(ItemInit.MegamanX1CPenguinMaterial.get());//MegamanX1CPenguin general material
                output.m_246326_(ItemInit.MegamanX1AArmadilloMaterial.get());//MegamanX1AArmadillo general material
                output.m_246326_(ItemInit.MegamanX1FMammothMaterial.get());//MegamanX1FMammoth general material
                output.m_246326_(ItemInit.MegamanX1SEagleMaterial.get());//MegamanX1SEagle general material
                output.m_246326_(ItemInit.MegamanX1BKuwangerMaterial.get());//MegamanX1BKuwanger general material
                output.m_246326_(ItemInit.MegamanX1SMandrillMaterial.get());//MegamanX1SMandrill general material
                output.m_246326_(ItemInit.MegamanX1SChameleonMaterial.get());//MegamanX1SChameleon general material

                //Megaman X2 materials
                output.m_246326_(ItemInit.MegamanX2IntroMaterial.get());//MegamanX2Intro general material
                // Nine X2 materials, Intro to CSnail, matching the stage order of the X2 blocks.
                output.m_246326_(ItemInit.MegamanX2WSpongeMaterial.get());//MegamanX2WSponge general material
                output.m_246326_(ItemInit.MegamanX2MMothMaterial.get());//MegamanX2MMoth general material
                output.m_246326_(ItemInit.MegamanX2FStagMaterial.get());//MegamanX2FStag general material
                output.m_246326_(ItemInit.MegamanX2MCentipedeMaterial.get());//MegamanX2MCentipede general material
                output.m_246326_(ItemInit.MegamanX2OOstritchMaterial.get());//MegamanX2OOstritch general material
                output.m_246326_(ItemInit.MegamanX2BCrabMaterial.get());//MegamanX2BCrab general material
                output.m_246326_(ItemInit.MegamanX2WGaterMaterial.get());//MegamanX2WGater general material
                output.m_246326_(ItemInit.MegamanX2CSnailMaterial.get());//MegamanX2CSnail general material

                //Megaman Battle Network 1 materials
                output.m_246326_(ItemInit.BattleNetwork1PCMaterial.get());//Megaman BN1 PC general material
                // Eight BN1 materials, one per area. There is a single material for each area even
                // though the blocks tab splits every area into Blue and Red entries.
                output.m_246326_(ItemInit.BattleNetwork1InternetMaterial.get());//Megaman BN1 Internet general material
                output.m_246326_(ItemInit.BattleNetwork1FiremanMaterial.get());//Megaman BN1 Fireman general material
                output.m_246326_(ItemInit.BattleNetwork1NumbermanMaterial.get());//Megaman BN1 Numberman general material
                output.m_246326_(ItemInit.BattleNetwork1IcemanMaterial.get());//Megaman BN1 Iceman general material
                output.m_246326_(ItemInit.BattleNetwork1ColormanMaterial.get());//Megaman BN1 Colorman general material
                output.m_246326_(ItemInit.BattleNetwork1ElecmanMaterial.get());//Megaman BN1 Elecman general material
                output.m_246326_(ItemInit.BattleNetwork1WWWMaterial.get());//Megaman BN1 WWW general material


                //Megaman Legends Materials
                output.m_246326_(ItemInit.MegamanLegendsTowerMaterial.get());//Megaman Legends Tower general material
                // Three Legends materials. Their order here is Tower, OldCity, Ruins, whereas the
                // blocks tab lists Old City first, then Tower, then Ruins.
                output.m_246326_(ItemInit.MegamanLegendsOldCityMaterial.get());//Megaman Legends OldCity general material
                output.m_246326_(ItemInit.MegamanLegendsRuinsMaterial.get());//Megaman Legends Ruins general material




            })
            .m_257652_());



    /**
     * Runs once when Forge loads the mod. Every listener and register is attached here, during
     * construction, so that they are in place before the registry and setup events on the mod bus
     * start firing.
     */
    public MegamanBlocksMod()
    {
        // The mod-specific bus carries lifecycle, registry and tab events. It is separate from
        // MinecraftForge.EVENT_BUS used below, which carries game events such as server starting.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // commonSetup is a method reference on this instance, so addListener infers the event type
        // from its parameter, FMLCommonSetupEvent.
        modEventBus.addListener(this::commonSetup);
        // Attaching BlockInit's register lets its block suppliers run when the block registry
        // event fires. Without this line every BlockInit.X.get() in clientsetup would fail,
        // because those entries would never be filled.
        BlockInit.BLOCKS.register(modEventBus);
        // Every output.m_246326_ call in the two tab lambdas reads from ItemInit's register, so it
        // has to be attached for their get() calls to resolve.
        ItemInit.ITEMS.register(modEventBus);
        // Block entity types are attached through a static method that receives the same bus,
        // rather than through a register field as on the two lines above.
        ModBlockEntities.register(modEventBus);
        // Registry events fire later and per registry, so the order of these register calls inside
        // the constructor does not decide which registry is filled first; what matters is that all
        // of them run here.
        TABS.register(modEventBus);
        // VillagerInit receives the mod bus through a static register method, like
        // ModBlockEntities.
        VillagerInit.register(modEventBus);//Registers custom villagers
        // Registers this instance on the game bus, where Forge looks for non-static
        // @SubscribeEvent methods on the object. This is how onServerStarting gets called, and
        // without this line it would never be invoked.
        MinecraftForge.EVENT_BUS.register(this);
        // BuildCreativeModeTabContentsEvent fires once for each creative tab while tabs are being
        // built. With addCreative's body empty, nothing is added to any tab through this listener.
        modEventBus.addListener(this::addCreative);
        //Custom client render settings used for some block textures
        modEventBus.addListener(this::clientsetup); //Custom translucency setup for blocks

        // Registers Config.SPEC as a COMMON config for this mod. Config is referenced without an
        // import, so it lives in this same package, and Forge loads COMMON configs on both client
        // and server, by default from a file named after MODID with a -common suffix.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    //Used for custom block render types for blocks that have some translucent textures, like spikes, ladders, etc.
    //Block render type examples:
    // m_110463_() (cutout) for things that have only opaque or transparent areas but no translucent. Useful for use in glass, ladders, doors, etc.
    //
    // m_110466_() (translucent) for things that have partially see-through areas, such as stained glass.
    private void clientsetup(final FMLClientSetupEvent event)
    {

                // Runs only on the physical client and after registration, so each
                // BlockInit.X.get() returns a registered block. Of the 105 calls, 102 pass
                // m_110463_ and 3 pass m_110466_: the two Flashman blocks and MMXSEagleGlass.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM1SpikeBlock.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM1SpikeBlockB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM1CutmanSpikeBlock.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM1CutmanSpikeBlockB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM1ElecmanSpikeBlock.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM1ElecmanSpikeBlockB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM1IcemanSpikeBlock.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM1IcemanSpikeBlockB.get(), RenderType.m_110463_());
                // The two Fireman fences are the only MM1 blocks listed here that are not spikes.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM1FiremanBackgroundFence.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM1FiremanBackgroundFenceB.get(), RenderType.m_110463_());
                // Each PU theme appears with its two spikes, and all but OldTimeman and OldOilman
                // also with their ladder. Of the lettered PU blocks, only BlockA of Bombman,
                // Fireman and Ghost is listed, so every other PU block keeps its default render
                // type.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUCutmanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUCutmanSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUCutmanSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUGutsmanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUGutsmanSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUGutsmanSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUIcemanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUIcemanSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUIcemanSpikeB.get(), RenderType.m_110463_());
                // PUBombmanBlockA is one of the three PU lettered blocks given m_110463_;
                // PUFiremanBlockA and PUGhostBlockA below are the other two.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUBombmanBlockA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUBombmanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUBombmanSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUBombmanSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUFiremanBlockA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUFiremanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUFiremanSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUFiremanSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUElecmanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUElecmanSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUElecmanSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUTimemanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUTimemanSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUTimemanSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUOilmanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUOilmanSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUOilmanSpikeB.get(), RenderType.m_110463_());
                // The OldTimeman and OldOilman lines name Spike and SpikeB, matching BlockInit
                // fields that lack the A suffix the other themes use, and no ladder is listed for
                // either theme.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUOldTimemanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUOldTimemanSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUOldOilmanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUOldOilmanSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUChristmasLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUChristmasSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUChristmasSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUHalloweenLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUHalloweenSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUHalloweenSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUJapanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUJapanSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUJapanSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUGhostBlockA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUGhostLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUGhostSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUGhostSpikeB.get(), RenderType.m_110463_());
                // The MM2 blocks listed here are ordinary blocks rather than spikes or ladders.
                // Bubbleman's two blocks, Airman and Crashman take m_110463_, while the two
                // Flashman blocks between them take m_110466_.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM2BubblemanBlockA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM2BubblemanBlockAWater.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM2AirmanBlockA.get(), RenderType.m_110463_());
                // First of the three m_110466_ calls; Flashman's A and B blocks both use it.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM2FlashmanBlockA.get(), RenderType.m_110466_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM2FlashmanBlockB.get(), RenderType.m_110466_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM2CrashmanBlockA.get(), RenderType.m_110463_());
                // MM3GeminimanBlockA is the only MM3 block in this list.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM3GeminimanBlockA.get(), RenderType.m_110463_());
                // All ten MM4 spikes from the first tab are listed here, and MM4SkullmanCobble is
                // the only MM4 block left out.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM4RingmanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM4DivemanSpikeA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM4DivemanSpikeB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM4DivemanSpikeC.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM4PharaohmanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM4BrightmanSpikeUpper.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM4BrightmanSpikeLower.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM4ToadmanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM4DrillmanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MM4DustmanSpike.get(), RenderType.m_110463_());
                // Each GB1 and GB2 Green block sits directly after its base block and shares its
                // render type, m_110463_.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB1IcemanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB1IcemanSpikeGreen.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB1ElecmanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB1ElecmanSpikeGreen.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB1FiremanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB1FiremanLadderGreen.get(), RenderType.m_110463_());
                // GB2 listings cover the Crashman ladder and the Crashman, Metalman and Magnetman
                // spikes, each with its Green pair, for eight calls in all.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB2CrashmanLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB2CrashmanLadderGreen.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB2CrashmanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB2CrashmanSpikeGreen.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB2MetalmanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB2MetalmanSpikeGreen.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB2MagnetmanSpike.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GB2MagnetmanSpikeGreen.get(), RenderType.m_110463_());
                // X1 listings cover the FMammoth, SEagle and BKuwanger ladders, SMandrill's two
                // ladders, and the SEagle and SMandrill glass. MMXSMandrillLadderPlatform is not
                // among them.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMXFMammothLadder.get(), RenderType.m_110463_());
                // The only m_110466_ call outside MM2. MMXSEagleGlass gets it while
                // MMXSMandrillGlass three lines down gets m_110463_, so the two glass blocks use
                // different render types.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMXSEagleGlass.get(), RenderType.m_110466_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMXSEagleLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMXBKuwangerLadderA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMXSMandrillGlass.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMXSMandrillLadderA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMXSMandrillLadderB.get(), RenderType.m_110463_());
                // All eleven X2 calls are ladders. They cover every ladder in the X2 run of the
                // first tab, in the same order.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2IntroLadderA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2IntroLadderB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2IntroLadderC.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2WSpongeLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2MMothLadderA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2MMothLadderB.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2FStagLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2OOstritchLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2WGaterLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2CSnailLadderA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MMX2CSnailLadderB.get(), RenderType.m_110463_());
                // The last three calls cover the Ruins G ladder, its half variant and the grate.
                // No Old City or Tower block is listed, so those keep their default render type.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LegendsRuinsBlockGLadder.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LegendsRuinsBlockGLadderHalf.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LegendsRuinsGrate.get(), RenderType.m_110463_());


    }



    /**
     * Registered on the mod bus in the constructor. FMLCommonSetupEvent fires on both client and
     * server after registration, so BlockInit and ItemInit entries would already be available to
     * any work placed here.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        //Currently no common setup tasks, so empty until needed

    }
    //This method is used for putting blocks and items in the vanilla tabs. The mod has custom tabs, so this stays empty
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {

    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {


        }
    }

}
