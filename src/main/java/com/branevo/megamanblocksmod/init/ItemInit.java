/*
 * Declares the mod's items as static fields and queues each one on a single Forge DeferredRegister
 * under the megamanblocksmod namespace. A field initializer only queues a name and a supplier. The
 * suppliers run later, when Forge fires its item registry event for a register attached to the mod
 * event bus, and only after that does each RegistryObject's get() return an object. Plain
 * materials are built from default Item.Properties. The BlockItem entries fetch their block from
 * BlockInit inside the supplier, so they depend on the block registry being filled first. Other
 * code reads the public fields after registration, and the string passed to register, not the
 * field name, is the item's stored ID.
 */
package com.branevo.megamanblocksmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state and no methods of its own; only its static fields are used.
 * Static initialization runs every register call below in one pass, the first time the class is
 * touched, such as when ITEMS is read to attach it to the bus. ITEMS must stay the first field
 * declared, because Java runs static initializers in source order. A registration placed above it
 * would call register on a null reference.
 */
public class ItemInit {

    /**
     * The second argument is the namespace, so each name given to register becomes
     * megamanblocksmod:<name>. For example, megamanblockium_nugget resolves to
     * megamanblocksmod:megamanblockium_nugget. Passing a name this register already holds throws
     * an IllegalArgumentException. Calling register after the register has handled its registry
     * event throws an IllegalStateException. New entries therefore belong here as static fields
     * and cannot be added at runtime.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megamanblocksmod");

    //Megaman Blockium Materials

    public static final RegistryObject<Item> MegamanBlockiumNugget = ITEMS.register("megamanblockium_nugget",
            () -> new Item(new Item.Properties()));

    /**
     * The field name ends in Ingot, but the ID is megamanblockium. Code refers to the field, while
     * recipes, models and saved inventories refer to megamanblocksmod:megamanblockium. Renaming
     * the field only affects Java code. Changing the string changes the ID that existing worlds
     * look up.
     */
    public static final RegistryObject<Item> MegamanBlockiumIngot = ITEMS.register("megamanblockium",
            () -> new Item(new Item.Properties()));

    //Mod Blocks Materials

    public static final RegistryObject<Item> SpikePiece = ITEMS.register("spike_piece",
            () -> new Item(new Item.Properties()));
    /**
     * Each supplier builds its own Item.Properties because the builder is mutable, so a shared
     * instance would carry a setting made for one item onto every other. With no setter called,
     * the defaults apply, such as a stack limit of 64 and no durability.
     */
    public static final RegistryObject<Item> PipePiece = ITEMS.register("pipe_piece",
            () -> new Item(new Item.Properties()));
    /**
     * Forge calls each supplier once, when it registers the entry. The object returned is what
     * get() hands back from then on, so every caller shares that single Item instance.
     */
    public static final RegistryObject<Item> SupportPiece = ITEMS.register("support_piece",
            () -> new Item(new Item.Properties()));
    /**
     * A plain Item has no behaviour beyond the Item base class. Any use for redstone_chip, such as
     * being a crafting ingredient, has to come from data files or other code that names this ID.
     */
    public static final RegistryObject<Item> RedstoneChip = ITEMS.register("redstone_chip",
            () -> new Item(new Item.Properties()));
    /**
     * The declared type RegistryObject<Item> lets callers take an Item from get() without a cast.
     * The BlockItem entries further down declare RegistryObject<BlockItem> so that callers get a
     * BlockItem the same way.
     */
    public static final RegistryObject<Item> BattleMaterial = ITEMS.register("battle_material",
            () -> new Item(new Item.Properties()));
    /**
     * Calling get() on this field before the item registry event has run throws, because the
     * RegistryObject is still empty. Code that needs the Item object has to run after
     * registration. Code that only needs the name can use getId(), which works earlier.
     */
    public static final RegistryObject<Item> Megaman1Material = ITEMS.register("megaman1_material",
            () -> new Item(new Item.Properties()));
    /**
     * A plain Item's display name is looked up under a key built from its registry name, here
     * item.megamanblocksmod.megamanpu_material. The language file must use that key, not one
     * derived from the field name.
     */
    public static final RegistryObject<Item> MegamanPoweredUpMaterial = ITEMS.register("megamanpu_material",
            () -> new Item(new Item.Properties()));
    /**
     * The client loads this item's model from
     * assets/megamanblocksmod/models/item/megaman2_material.json. If that file is absent, the item
     * renders with the missing-model placeholder; registration itself does not fail.
     */
    public static final RegistryObject<Item> Megaman2Material = ITEMS.register("megaman2_material",
            () -> new Item(new Item.Properties()));
    /**
     * Saved item stacks record the ID string, not a position in this file. Moving an entry up or
     * down, or between the commented sections, therefore leaves existing worlds unaffected.
     */
    public static final RegistryObject<Item> Megaman3Material = ITEMS.register("megaman3_material",
            () -> new Item(new Item.Properties()));
    /**
     * The field is final, but the RegistryObject it holds changes state during loading: it is
     * empty before the item registry event and holds the Item afterwards. Reading the field early
     * is harmless; calling get() early is not.
     */
    public static final RegistryObject<Item> Megaman4Material = ITEMS.register("megaman4_material",
            () -> new Item(new Item.Properties()));
    /**
     * Deleting an entry removes its ID from the registry. Stacks of that item stored in existing
     * saves then have nothing to resolve to when the world loads.
     */
    public static final RegistryObject<Item> MegamanGB1Material = ITEMS.register("megamangb1_material",
            () -> new Item(new Item.Properties()));
    /**
     * This ID and megamangb1_material differ by one character. The register treats them as
     * distinct names. A copy-paste that left both strings identical would throw a
     * duplicate-registration error during class initialization.
     */
    public static final RegistryObject<Item> MegamanGB2Material = ITEMS.register("megamangb2_material",
            () -> new Item(new Item.Properties()));
    /**
     * No Item subclass is used, so right-click use, durability and tooltips all fall back to
     * Item's defaults. To give a material its own behaviour, construct a subclass inside the
     * supplier; the ID stays the same.
     */
    public static final RegistryObject<Item> MegamanX1Material = ITEMS.register("megamanx1_material",
            () -> new Item(new Item.Properties()));
    /**
     * Properties also controls crafting remainder, rarity and fire resistance, and none of them is
     * set. A recipe therefore consumes a stack of megamanx2_material without leaving anything
     * behind. A dropped stack burns in fire or lava, and its name shows in the common rarity
     * colour.
     */
    public static final RegistryObject<Item> MegamanX2Material = ITEMS.register("megamanx2_material",
            () -> new Item(new Item.Properties()));
    /**
     * This ID uses the bn1_ prefix, while the entries in its own section further down use
     * battlenetwork1_. Lookups match the whole string, so data files have to spell out whichever
     * form each entry actually uses.
     */
    public static final RegistryObject<Item> BN1Material = ITEMS.register("bn1_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanLegendsMaterial = ITEMS.register("megamanlegends_material",
            () -> new Item(new Item.Properties()));

    //Mega Man 1 Materials

    public static final RegistryObject<Item> Megaman1CutmanMaterial = ITEMS.register("megaman1_cutman_material",
            () -> new Item(new Item.Properties()));
    /**
     * Field names here join section, name and Material in camel case, and the IDs use the same
     * tokens in lowercase separated by underscores. For example, Megaman1GutsmanMaterial maps to
     * megaman1_gutsman_material. This is a convention only; nothing checks it.
     */
    public static final RegistryObject<Item> Megaman1GutsmanMaterial = ITEMS.register("megaman1_gutsman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman1ElecmanMaterial = ITEMS.register("megaman1_elecman_material",
            () -> new Item(new Item.Properties()));
    /**
     * If any register call in this class throws, for example on a repeated name, Java reports it
     * as an ExceptionInInitializerError. The whole class then fails to load, so one bad entry
     * disables every item declared here.
     */
    public static final RegistryObject<Item> Megaman1IcemanMaterial = ITEMS.register("megaman1_iceman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman1FiremanMaterial = ITEMS.register("megaman1_fireman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman1BombmanMaterial = ITEMS.register("megaman1_bombman_material",
            () -> new Item(new Item.Properties()));
    /**
     * The wily1 to wily4 material entries are separate registrations. The digit is part of each
     * name only, and nothing in this file iterates over them or depends on the numbering.
     */
    public static final RegistryObject<Item> Megaman1Wily1Material = ITEMS.register("megaman1_wily1_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman1Wily2Material = ITEMS.register("megaman1_wily2_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman1Wily3Material = ITEMS.register("megaman1_wily3_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman1Wily4Material = ITEMS.register("megaman1_wily4_material",
            () -> new Item(new Item.Properties()));


    //Megaman Powered Up Materials

    public static final RegistryObject<Item> MegamanPUCutmanMaterial = ITEMS.register("megamanpu_cutman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUGutsmanMaterial = ITEMS.register("megamanpu_gutsman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUIcemanMaterial = ITEMS.register("megamanpu_iceman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUBombmanMaterial = ITEMS.register("megamanpu_bombman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUFiremanMaterial = ITEMS.register("megamanpu_fireman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUElecmanMaterial = ITEMS.register("megamanpu_elecman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUTimemanMaterial = ITEMS.register("megamanpu_timeman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUOilmanMaterial = ITEMS.register("megamanpu_oilman_material",
            () -> new Item(new Item.Properties()));
    /**
     * megamanpu_oldtimeman_material and megamanpu_timeman_material are unrelated IDs to the
     * registry. A recipe or tag meant to accept both has to list both names.
     */
    public static final RegistryObject<Item> MegamanPUOldTimemanMaterial = ITEMS.register("megamanpu_oldtimeman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUOldOilmanMaterial = ITEMS.register("megamanpu_oldoilman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUChristmasMaterial = ITEMS.register("megamanpu_christmas_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUHaloweenMaterial = ITEMS.register("megamanpu_haloween_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUJapanMaterial = ITEMS.register("megamanpu_japan_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanPUGhostMaterial = ITEMS.register("megamanpu_ghost_material",
            () -> new Item(new Item.Properties()));

    //Megaman 2 Materials
    public static final RegistryObject<Item> Megaman2BubblemanMaterial = ITEMS.register("megaman2_bubbleman_material",
            () -> new Item(new Item.Properties()));
    /**
     * These materials all share Item's default behaviour. In game they are told apart only by
     * their IDs and by the models, names and data keyed to those IDs.
     */
    public static final RegistryObject<Item> Megaman2AirmanMaterial = ITEMS.register("megaman2_airman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman2QuickmanMaterial = ITEMS.register("megaman2_quickman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman2HeatmanMaterial = ITEMS.register("megaman2_heatman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman2WoodmanMaterial = ITEMS.register("megaman2_woodman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman2MetalmanMaterial = ITEMS.register("megaman2_metalman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman2FlashmanMaterial = ITEMS.register("megaman2_flashman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman2CrashmanMaterial = ITEMS.register("megaman2_crashman_material",
            () -> new Item(new Item.Properties()));

    //Megaman 3 Materials
    public static final RegistryObject<Item> Megaman3SparkmanMaterial = ITEMS.register("megaman3_sparkman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman3SnakemanMaterial = ITEMS.register("megaman3_snakeman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman3NeedlemanMaterial = ITEMS.register("megaman3_needleman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman3HardmanMaterial = ITEMS.register("megaman3_hardman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman3TopmanMaterial = ITEMS.register("megaman3_topman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman3GeminimanMaterial = ITEMS.register("megaman3_geminiman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman3MagnetmanMaterial = ITEMS.register("megaman3_magnetman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman3ShadowmanMaterial = ITEMS.register("megaman3_shadowman_material",
            () -> new Item(new Item.Properties()));


    //Megaman 4 Materials
    public static final RegistryObject<Item> Megaman4RingmanMaterial = ITEMS.register("megaman4_ringman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman4DivemanMaterial = ITEMS.register("megaman4_diveman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman4SkullmanMaterial = ITEMS.register("megaman4_skullman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman4PharaohmanMaterial = ITEMS.register("megaman4_pharaohman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman4BrightmanMaterial = ITEMS.register("megaman4_brightman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman4ToadmanMaterial = ITEMS.register("megaman4_toadman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman4DrillmanMaterial = ITEMS.register("megaman4_drillman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Megaman4DustmanMaterial = ITEMS.register("megaman4_dustman_material",
            () -> new Item(new Item.Properties()));


    //Megaman GB1 Materials
    public static final RegistryObject<Item> MegamanGB1CutmanMaterial = ITEMS.register("megamangb1_cutman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanGB1IcemanMaterial = ITEMS.register("megamangb1_iceman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanGB1ElecmanMaterial = ITEMS.register("megamangb1_elecman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanGB1FiremanMaterial = ITEMS.register("megamangb1_fireman_material",
            () -> new Item(new Item.Properties()));

    //Megaman GB2 Materials
    public static final RegistryObject<Item> MegamanGB2CrashmanMaterial = ITEMS.register("megamangb2_crashman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanGB2MetalmanMaterial = ITEMS.register("megamangb2_metalman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanGB2WoodmanMaterial = ITEMS.register("megamangb2_woodman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanGB2AirmanMaterial = ITEMS.register("megamangb2_airman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanGB2HardmanMaterial = ITEMS.register("megamangb2_hardman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanGB2TopmanMaterial = ITEMS.register("megamangb2_topman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanGB2MagnetmanMaterial = ITEMS.register("megamangb2_magnetman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanGB2NeedlemanMaterial = ITEMS.register("megamangb2_needleman_material",
            () -> new Item(new Item.Properties()));

    //Megaman X1 Materials
    public static final RegistryObject<Item> MegamanX1IntroMaterial = ITEMS.register("megamanx1_intro_material",
            () -> new Item(new Item.Properties()));
    /**
     * The ID lowercases the field's tokens and drops the capitals that separate them. For example,
     * MegamanX1LOctopusMaterial becomes megamanx1_loctopus_material, so the word breaks in the
     * field name cannot be recovered from the ID.
     */
    public static final RegistryObject<Item> MegamanX1LOctopusMaterial = ITEMS.register("megamanx1_loctopus_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX1CPenguinMaterial = ITEMS.register("megamanx1_cpenguin_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX1AArmadilloMaterial = ITEMS.register("megamanx1_aarmadillo_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX1FMammothMaterial = ITEMS.register("megamanx1_fmammoth_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX1SEagleMaterial = ITEMS.register("megamanx1_seagle_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX1BKuwangerMaterial = ITEMS.register("megamanx1_bkuwanger_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX1SMandrillMaterial = ITEMS.register("megamanx1_smandrill_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX1SChameleonMaterial = ITEMS.register("megamanx1_schameleon_material",
            () -> new Item(new Item.Properties()));

    //Megaman X2 Materials
    public static final RegistryObject<Item> MegamanX2IntroMaterial = ITEMS.register("megamanx2_intro_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX2WSpongeMaterial = ITEMS.register("megamanx2_wsponge_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX2MMothMaterial = ITEMS.register("megamanx2_mmoth_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX2FStagMaterial = ITEMS.register("megamanx2_fstag_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX2MCentipedeMaterial = ITEMS.register("megamanx2_mcentipede_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX2OOstritchMaterial = ITEMS.register("megamanx2_oostritch_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX2BCrabMaterial = ITEMS.register("megamanx2_bcrab_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX2WGaterMaterial = ITEMS.register("megamanx2_wgater_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanX2CSnailMaterial = ITEMS.register("megamanx2_csnail_material",
            () -> new Item(new Item.Properties()));

    //BN1 Materials
    public static final RegistryObject<Item> BattleNetwork1PCMaterial = ITEMS.register("battlenetwork1_pc_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BattleNetwork1InternetMaterial = ITEMS.register("battlenetwork1_internet_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BattleNetwork1FiremanMaterial = ITEMS.register("battlenetwork1_fireman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BattleNetwork1NumbermanMaterial = ITEMS.register("battlenetwork1_numberman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BattleNetwork1IcemanMaterial = ITEMS.register("battlenetwork1_iceman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BattleNetwork1ColormanMaterial = ITEMS.register("battlenetwork1_colorman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BattleNetwork1ElecmanMaterial = ITEMS.register("battlenetwork1_elecman_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BattleNetwork1WWWMaterial = ITEMS.register("battlenetwork1_www_material",
            () -> new Item(new Item.Properties()));

    //Mega Man Legends
    public static final RegistryObject<Item> MegamanLegendsTowerMaterial = ITEMS.register("megamanlegends_tower_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanLegendsOldCityMaterial = ITEMS.register("megamanlegends_oldcity_material",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MegamanLegendsRuinsMaterial = ITEMS.register("megamanlegends_ruins_material",
            () -> new Item(new Item.Properties()));

    //Mod Related Blocks

    public static final RegistryObject<BlockItem> MegamanBlockiumConverter_Item = ITEMS.register("megamanblockiumconverter_item",
            () -> new BlockItem(BlockInit.MegamanBlockiumConverter.get(), new Item.Properties()));

    /**
     * BlockItem needs the Block when it is constructed, so the supplier calls
     * BlockInit.MegamanBlockiumBlock.get() inside the lambda. Forge fills its block registry
     * before its item registry, so the block is already present when this runs. Calling get()
     * directly in the field initializer would run during class initialization, before any registry
     * event, and throw. If BlockInit's register is not attached to the mod bus, this call throws
     * during item registration and loading fails.
     */
    public static final RegistryObject<BlockItem> MegamanBlockiumBlock_Item = ITEMS.register("megamanblockium_block_item",
            () -> new BlockItem(BlockInit.MegamanBlockiumBlock.get(), new Item.Properties()));

    //Mega Man 1 Related Blocks
    public static final RegistryObject<BlockItem> MM1SpikeBlock_Item = ITEMS.register("mm1_spikeblock_item",
            () -> new BlockItem(BlockInit.MM1SpikeBlock.get(), new Item.Properties()));

    /**
     * Registering a BlockItem also records it in the game's block-to-item map, so Block.asItem()
     * on the wrapped block returns this item. Pick-block in creative mode and any code that calls
     * asItem() depend on that link. A block with no BlockItem maps to air.
     */
    public static final RegistryObject<BlockItem> MM1SpikeBlockB_Item = ITEMS.register("mm1_spikeblockb_item",
            () -> new BlockItem(BlockInit.MM1SpikeBlockB.get(), new Item.Properties()));
    /**
     * The block-to-item map holds one item per block. If two entries here passed the same
     * BlockInit field, the one registered later would replace the earlier one in asItem() results.
     */
    public static final RegistryObject<BlockItem> MM1CutmanBlockA_Item = ITEMS.register("mm1cutman_blocka_item",
            () -> new BlockItem(BlockInit.MM1CutmanBlockA.get(), new Item.Properties()));

    /**
     * BlockItem returns its block's description id, so this item's displayed name comes from the
     * block's language key. It does not come from item.megamanblocksmod.mm1cutman_blockb_item.
     */
    public static final RegistryObject<BlockItem> MM1CutmanBlockB_Item = ITEMS.register("mm1cutman_blockb_item",
            () -> new BlockItem(BlockInit.MM1CutmanBlockB.get(), new Item.Properties()));

    /**
     * The model shown in hand and in inventory still follows the item ID. The client reads
     * models/item/mm1cutman_bga_item.json from the megamanblocksmod assets, while the placed block
     * is drawn from the block's own blockstate file.
     */
    public static final RegistryObject<BlockItem> MM1CutmanBackgroundA_Item = ITEMS.register("mm1cutman_bga_item",
            () -> new BlockItem(BlockInit.MM1CutmanBackgroundA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1CutmanBackgroundB_Item = ITEMS.register("mm1cutman_bgb_item",
            () -> new BlockItem(BlockInit.MM1CutmanBackgroundB.get(), new Item.Properties()));

    /**
     * Placement goes through BlockItem. It asks the block for its placement state and checks that
     * the state can survive at the target position. Any support a ladder needs is therefore
     * decided by the block's class, not by this item.
     */
    public static final RegistryObject<BlockItem> MM1CutmanLadder_Item = ITEMS.register("mm1cutman_ladder_item",
            () -> new BlockItem(BlockInit.MM1CutmanLadder.get(), new Item.Properties()));

    /**
     * A successful placement removes one item from the stack unless the player is in creative
     * mode. With the default properties, a stack holds up to 64.
     */
    public static final RegistryObject<BlockItem> MM1CutmanSpikeBlock_Item = ITEMS.register("mm1cutman_spikeblock_item",
            () -> new BlockItem(BlockInit.MM1CutmanSpikeBlock.get(), new Item.Properties()));

    /**
     * MM1CutmanSpikeBlockB and MM1CutmanSpikeBlock are separate blocks with separate items.
     * Nothing here ties them together, so each needs its own item model and its own block language
     * entry.
     */
    public static final RegistryObject<BlockItem> MM1CutmanSpikeBlockB_Item = ITEMS.register("mm1cutman_spikeblockb_item",
            () -> new BlockItem(BlockInit.MM1CutmanSpikeBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1GutsmanBlockA_Item = ITEMS.register("mm1gutsman_blocka_item",
            () -> new BlockItem(BlockInit.MM1GutsmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1GutsmanStoneA_Item = ITEMS.register("mm1gutsman_stonea_item",
            () -> new BlockItem(BlockInit.MM1GutsmanStoneA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1GutsmanLadder_Item = ITEMS.register("mm1gutsman_ladder_item",
            () -> new BlockItem(BlockInit.MM1GutsmanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1ElecmanBlockA_Item = ITEMS.register("mm1elecman_blocka_item",
            () -> new BlockItem(BlockInit.MM1ElecmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1ElecmanBackgroundA_Item = ITEMS.register("mm1elecman_bga_item",
            () -> new BlockItem(BlockInit.MM1ElecmanBackgroundA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1ElecmanLadder_Item = ITEMS.register("mm1elecman_ladder_item",
            () -> new BlockItem(BlockInit.MM1ElecmanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1ElecmanSpikeBlock_Item = ITEMS.register("mm1elecman_spikeblock_item",
            () -> new BlockItem(BlockInit.MM1ElecmanSpikeBlock.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1ElecmanSpikeBlockB_Item = ITEMS.register("mm1elecman_spikeblockb_item",
            () -> new BlockItem(BlockInit.MM1ElecmanSpikeBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1IcemanBlockA_Item = ITEMS.register("mm1iceman_blocka_item",
            () -> new BlockItem(BlockInit.MM1IcemanBlockA.get(), new Item.Properties()));

    /**
     * The Frozen form is its own block in BlockInit and its own item here. No code in this file
     * converts between MM1IcemanBlockA and MM1IcemanBlockAFrozen, so a player chooses the look by
     * choosing the item.
     */
    public static final RegistryObject<BlockItem> MM1IcemanBlockAFrozen_Item = ITEMS.register("mm1iceman_blockafrozen_item",
            () -> new BlockItem(BlockInit.MM1IcemanBlockAFrozen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1IcemanBlockB_Item = ITEMS.register("mm1iceman_blockb_item",
            () -> new BlockItem(BlockInit.MM1IcemanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1IcemanBlockBFrozen_Item = ITEMS.register("mm1iceman_blockbfrozen_item",
            () -> new BlockItem(BlockInit.MM1IcemanBlockBFrozen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1IcemanBackgroundA_Item = ITEMS.register("mm1iceman_bga_item",
            () -> new BlockItem(BlockInit.MM1IcemanBackgroundA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1IcemanLadder_Item = ITEMS.register("mm1iceman_ladder_item",
            () -> new BlockItem(BlockInit.MM1IcemanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1IcemanSpikeBlock_Item = ITEMS.register("mm1iceman_spikeblock_item",
            () -> new BlockItem(BlockInit.MM1IcemanSpikeBlock.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1IcemanSpikeBlockB_Item = ITEMS.register("mm1iceman_spikeblockb_item",
            () -> new BlockItem(BlockInit.MM1IcemanSpikeBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1FiremanBlockA_Item = ITEMS.register("mm1fireman_blocka_item",
            () -> new BlockItem(BlockInit.MM1FiremanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1FiremanBackgroundA_Item = ITEMS.register("mm1fireman_bga_item",
            () -> new BlockItem(BlockInit.MM1FiremanBackgroundA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1FiremanBackgroundB_Item = ITEMS.register("mm1fireman_bgb_item",
            () -> new BlockItem(BlockInit.MM1FiremanBackgroundB.get(), new Item.Properties()));

    /**
     * Every block item ID ends in _item. That suffix belongs to the item only; the block
     * registered in BlockInit keeps whatever ID it was given there. The two names are linked
     * through the BlockInit field passed to the constructor, not through their spelling.
     */
    public static final RegistryObject<BlockItem> MM1FiremanBackgroundFence_Item = ITEMS.register("mm1fireman_bgfence_item",
            () -> new BlockItem(BlockInit.MM1FiremanBackgroundFence.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1FiremanBackgroundFenceB_Item = ITEMS.register("mm1fireman_bgfenceb_item",
            () -> new BlockItem(BlockInit.MM1FiremanBackgroundFenceB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1FiremanLadder_Item = ITEMS.register("mm1fireman_ladder_item",
            () -> new BlockItem(BlockInit.MM1FiremanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1BombmanBlockA_Item = ITEMS.register("mm1bombman_blocka_item",
            () -> new BlockItem(BlockInit.MM1BombmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1BombmanBackgroundA_Item = ITEMS.register("mm1bombman_bga_item",
            () -> new BlockItem(BlockInit.MM1BombmanBackgroundA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1BombmanLadder_Item = ITEMS.register("mm1bombman_ladder_item",
            () -> new BlockItem(BlockInit.MM1BombmanLadder.get(), new Item.Properties()));

    /**
     * To add another block of this kind, first add its field to BlockInit, then add an entry here
     * that reads that field. The supplier throws if the field it reads holds no registered block.
     */
    public static final RegistryObject<BlockItem> MM1Wily1BlockA_Item = ITEMS.register("mm1wily1_blocka_item",
            () -> new BlockItem(BlockInit.MM1Wily1BlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1Wily2BlockA_Item = ITEMS.register("mm1wily2_blocka_item",
            () -> new BlockItem(BlockInit.MM1Wily2BlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1Wily3BlockA_Item = ITEMS.register("mm1wily3_blocka_item",
            () -> new BlockItem(BlockInit.MM1Wily3BlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1Wily3BlockB_Item = ITEMS.register("mm1wily3_blockb_item",
            () -> new BlockItem(BlockInit.MM1Wily3BlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1Wily3Stone_Item = ITEMS.register("mm1wily3_stone_item",
            () -> new BlockItem(BlockInit.MM1Wily3Stone.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM1Wily4BlockA_Item = ITEMS.register("mm1wily4_blocka_item",
            () -> new BlockItem(BlockInit.MM1Wily4BlockA.get(), new Item.Properties()));

    //Megaman Powered Up Blocks
    public static final RegistryObject<BlockItem> PUCutmanBlockA_Item = ITEMS.register("pucutman_blocka_item",
            () -> new BlockItem(BlockInit.PUCutmanBlockA.get(), new Item.Properties()));

    /**
     * Most groups in this section register BlockA to BlockD, a Ladder, SpikeA and SpikeB. The
     * shape is a habit that nothing enforces, and a few groups differ, so read the group before
     * copying it.
     */
    public static final RegistryObject<BlockItem> PUCutmanBlockB_Item = ITEMS.register("pucutman_blockb_item",
            () -> new BlockItem(BlockInit.PUCutmanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUCutmanBlockC_Item = ITEMS.register("pucutman_blockc_item",
            () -> new BlockItem(BlockInit.PUCutmanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUCutmanBlockD_Item = ITEMS.register("pucutman_blockd_item",
            () -> new BlockItem(BlockInit.PUCutmanBlockD.get(), new Item.Properties()));

    /**
     * A ladder's item is an ordinary BlockItem. Climbing depends on the placed block, so nothing
     * in this entry changes how the ladder behaves once placed.
     */
    public static final RegistryObject<BlockItem> PUCutmanLadder_Item = ITEMS.register("pucutman_ladder_item",
            () -> new BlockItem(BlockInit.PUCutmanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUCutmanSpikeA_Item = ITEMS.register("pucutman_spikea_item",
            () -> new BlockItem(BlockInit.PUCutmanSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUCutmanSpikeB_Item = ITEMS.register("pucutman_spikeb_item",
            () -> new BlockItem(BlockInit.PUCutmanSpikeB.get(), new Item.Properties()));

    /**
     * A new group needs one BlockInit field and one entry here per block. If an entry passes a
     * neighbouring group's field by mistake, the code still compiles and loads, but two items then
     * place the same block.
     */
    public static final RegistryObject<BlockItem> PUGutsmanBlockA_Item = ITEMS.register("pugutsman_blocka_item",
            () -> new BlockItem(BlockInit.PUGutsmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGutsmanBlockB_Item = ITEMS.register("pugutsman_blockb_item",
            () -> new BlockItem(BlockInit.PUGutsmanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGutsmanBlockC_Item = ITEMS.register("pugutsman_blockc_item",
            () -> new BlockItem(BlockInit.PUGutsmanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGutsmanBlockD_Item = ITEMS.register("pugutsman_blockd_item",
            () -> new BlockItem(BlockInit.PUGutsmanBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGutsmanLadder_Item = ITEMS.register("pugutsman_ladder_item",
            () -> new BlockItem(BlockInit.PUGutsmanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGutsmanSpikeA_Item = ITEMS.register("pugutsman_spikea_item",
            () -> new BlockItem(BlockInit.PUGutsmanSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGutsmanSpikeB_Item = ITEMS.register("pugutsman_spikeb_item",
            () -> new BlockItem(BlockInit.PUGutsmanSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUIcemanBlockA_Item = ITEMS.register("puiceman_blocka_item",
            () -> new BlockItem(BlockInit.PUIcemanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUIcemanBlockB_Item = ITEMS.register("puiceman_blockb_item",
            () -> new BlockItem(BlockInit.PUIcemanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUIcemanBlockC_Item = ITEMS.register("puiceman_blockc_item",
            () -> new BlockItem(BlockInit.PUIcemanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUIcemanBlockD_Item = ITEMS.register("puiceman_blockd_item",
            () -> new BlockItem(BlockInit.PUIcemanBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUIcemanLadder_Item = ITEMS.register("puiceman_ladder_item",
            () -> new BlockItem(BlockInit.PUIcemanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUIcemanSpikeA_Item = ITEMS.register("puiceman_spikea_item",
            () -> new BlockItem(BlockInit.PUIcemanSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUIcemanSpikeB_Item = ITEMS.register("puiceman_spikeb_item",
            () -> new BlockItem(BlockInit.PUIcemanSpikeB.get(), new Item.Properties()));

    /**
     * The comment headings exist only for readers. The registry receives a flat list of names with
     * no grouping, and nothing groups these items for the player either.
     */
    public static final RegistryObject<BlockItem> PUBombmanBlockA_Item = ITEMS.register("pubombman_blocka_item",
            () -> new BlockItem(BlockInit.PUBombmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUBombmanBlockB_Item = ITEMS.register("pubombman_blockb_item",
            () -> new BlockItem(BlockInit.PUBombmanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUBombmanBlockC_Item = ITEMS.register("pubombman_blockc_item",
            () -> new BlockItem(BlockInit.PUBombmanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUBombmanBlockD_Item = ITEMS.register("pubombman_blockd_item",
            () -> new BlockItem(BlockInit.PUBombmanBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUBombmanLadder_Item = ITEMS.register("pubombman_ladder_item",
            () -> new BlockItem(BlockInit.PUBombmanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUBombmanSpikeA_Item = ITEMS.register("pubombman_spikea_item",
            () -> new BlockItem(BlockInit.PUBombmanSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUBombmanSpikeB_Item = ITEMS.register("pubombman_spikeb_item",
            () -> new BlockItem(BlockInit.PUBombmanSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUFiremanBlockA_Item = ITEMS.register("pufireman_blocka_item",
            () -> new BlockItem(BlockInit.PUFiremanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUFiremanBlockB_Item = ITEMS.register("pufireman_blockb_item",
            () -> new BlockItem(BlockInit.PUFiremanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUFiremanBlockC_Item = ITEMS.register("pufireman_blockc_item",
            () -> new BlockItem(BlockInit.PUFiremanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUFiremanBlockD_Item = ITEMS.register("pufireman_blockd_item",
            () -> new BlockItem(BlockInit.PUFiremanBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUFiremanLadder_Item = ITEMS.register("pufireman_ladder_item",
            () -> new BlockItem(BlockInit.PUFiremanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUFiremanSpikeA_Item = ITEMS.register("pufireman_spikea_item",
            () -> new BlockItem(BlockInit.PUFiremanSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUFiremanSpikeB_Item = ITEMS.register("pufireman_spikeb_item",
            () -> new BlockItem(BlockInit.PUFiremanSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUElecmanBlockA_Item = ITEMS.register("puelecman_blocka_item",
            () -> new BlockItem(BlockInit.PUElecmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUElecmanBlockB_Item = ITEMS.register("puelecman_blockb_item",
            () -> new BlockItem(BlockInit.PUElecmanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUElecmanBlockC_Item = ITEMS.register("puelecman_blockc_item",
            () -> new BlockItem(BlockInit.PUElecmanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUElecmanBlockD_Item = ITEMS.register("puelecman_blockd_item",
            () -> new BlockItem(BlockInit.PUElecmanBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUElecmanLadder_Item = ITEMS.register("puelecman_ladder_item",
            () -> new BlockItem(BlockInit.PUElecmanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUElecmanSpikeA_Item = ITEMS.register("puelecman_spikea_item",
            () -> new BlockItem(BlockInit.PUElecmanSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUElecmanSpikeB_Item = ITEMS.register("puelecman_spikeb_item",
            () -> new BlockItem(BlockInit.PUElecmanSpikeB.get(), new Item.Properties()));

    /**
     * Registry IDs are resource location paths, which allow only lowercase letters, digits,
     * underscore, hyphen, dot and slash. Keeping new IDs in the form of putimeman_blocka_item
     * avoids an exception when the name is turned into a ResourceLocation.
     */
    public static final RegistryObject<BlockItem> PUTimemanBlockA_Item = ITEMS.register("putimeman_blocka_item",
            () -> new BlockItem(BlockInit.PUTimemanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUTimemanBlockB_Item = ITEMS.register("putimeman_blockb_item",
            () -> new BlockItem(BlockInit.PUTimemanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUTimemanBlockC_Item = ITEMS.register("putimeman_blockc_item",
            () -> new BlockItem(BlockInit.PUTimemanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUTimemanBlockD_Item = ITEMS.register("putimeman_blockd_item",
            () -> new BlockItem(BlockInit.PUTimemanBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUTimemanLadder_Item = ITEMS.register("putimeman_ladder_item",
            () -> new BlockItem(BlockInit.PUTimemanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUTimemanSpikeA_Item = ITEMS.register("putimeman_spikea_item",
            () -> new BlockItem(BlockInit.PUTimemanSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUTimemanSpikeB_Item = ITEMS.register("putimeman_spikeb_item",
            () -> new BlockItem(BlockInit.PUTimemanSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOilmanBlockA_Item = ITEMS.register("puoilman_blocka_item",
            () -> new BlockItem(BlockInit.PUOilmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOilmanBlockB_Item = ITEMS.register("puoilman_blockb_item",
            () -> new BlockItem(BlockInit.PUOilmanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOilmanBlockC_Item = ITEMS.register("puoilman_blockc_item",
            () -> new BlockItem(BlockInit.PUOilmanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOilmanBlockD_Item = ITEMS.register("puoilman_blockd_item",
            () -> new BlockItem(BlockInit.PUOilmanBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOilmanLadder_Item = ITEMS.register("puoilman_ladder_item",
            () -> new BlockItem(BlockInit.PUOilmanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOilmanSpikeA_Item = ITEMS.register("puoilman_spikea_item",
            () -> new BlockItem(BlockInit.PUOilmanSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOilmanSpikeB_Item = ITEMS.register("puoilman_spikeb_item",
            () -> new BlockItem(BlockInit.PUOilmanSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldTimemanBlockA_Item = ITEMS.register("puoldtimeman_blocka_item",
            () -> new BlockItem(BlockInit.PUOldTimemanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldTimemanBlockB_Item = ITEMS.register("puoldtimeman_blockb_item",
            () -> new BlockItem(BlockInit.PUOldTimemanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldTimemanBlockC_Item = ITEMS.register("puoldtimeman_blockc_item",
            () -> new BlockItem(BlockInit.PUOldTimemanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldTimemanBlockD_Item = ITEMS.register("puoldtimeman_blockd_item",
            () -> new BlockItem(BlockInit.PUOldTimemanBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldTimemanLadder_Item = ITEMS.register("puoldtimeman_ladder_item",
            () -> new BlockItem(BlockInit.PUOldTimemanLadder.get(), new Item.Properties()));

    /**
     * In this group the first spike is PUOldTimemanSpike, registered as puoldtimeman_spike_item
     * rather than with a SpikeA suffix. Both the BlockInit field and the ID must be written
     * exactly as given here.
     */
    public static final RegistryObject<BlockItem> PUOldTimemanSpike_Item = ITEMS.register("puoldtimeman_spike_item",
            () -> new BlockItem(BlockInit.PUOldTimemanSpike.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldTimemanSpikeB_Item = ITEMS.register("puoldtimeman_spikeb_item",
            () -> new BlockItem(BlockInit.PUOldTimemanSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldOilmanBlockA_Item = ITEMS.register("puoldoilman_blocka_item",
            () -> new BlockItem(BlockInit.PUOldOilmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldOilmanBlockB_Item = ITEMS.register("puoldoilman_blockb_item",
            () -> new BlockItem(BlockInit.PUOldOilmanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldOilmanBlockC_Item = ITEMS.register("puoldoilman_blockc_item",
            () -> new BlockItem(BlockInit.PUOldOilmanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldOilmanBlockD_Item = ITEMS.register("puoldoilman_blockd_item",
            () -> new BlockItem(BlockInit.PUOldOilmanBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldOilmanLadder_Item = ITEMS.register("puoldoilman_ladder_item",
            () -> new BlockItem(BlockInit.PUOldOilmanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldOilmanSpike_Item = ITEMS.register("puoldoilman_spike_item",
            () -> new BlockItem(BlockInit.PUOldOilmanSpike.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUOldOilmanSpikeB_Item = ITEMS.register("puoldoilman_spikeb_item",
            () -> new BlockItem(BlockInit.PUOldOilmanSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUChristmasBlockA_Item = ITEMS.register("puchristmas_blocka_item",
            () -> new BlockItem(BlockInit.PUChristmasBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUChristmasBlockB_Item = ITEMS.register("puchristmas_blockb_item",
            () -> new BlockItem(BlockInit.PUChristmasBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUChristmasBlockC_Item = ITEMS.register("puchristmas_blockc_item",
            () -> new BlockItem(BlockInit.PUChristmasBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUChristmasBlockD_Item = ITEMS.register("puchristmas_blockd_item",
            () -> new BlockItem(BlockInit.PUChristmasBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUChristmasLadder_Item = ITEMS.register("puchristmas_ladder_item",
            () -> new BlockItem(BlockInit.PUChristmasLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUChristmasSpikeA_Item = ITEMS.register("puchristmas_spikea_item",
            () -> new BlockItem(BlockInit.PUChristmasSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUChristmasSpikeB_Item = ITEMS.register("puchristmas_spikeb_item",
            () -> new BlockItem(BlockInit.PUChristmasSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUHaloweenBlockA_Item = ITEMS.register("puhaloween_blocka_item",
            () -> new BlockItem(BlockInit.PUHaloweenBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUHalloweenBlockB_Item = ITEMS.register("puhalloween_blockb_item",
            () -> new BlockItem(BlockInit.PUHalloweenBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUHalloweenBlockC_Item = ITEMS.register("puhalloween_blockc_item",
            () -> new BlockItem(BlockInit.PUHalloweenBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUHalloweenBlockD_Item = ITEMS.register("puhalloween_blockd_item",
            () -> new BlockItem(BlockInit.PUHalloweenBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUHalloweenLadder_Item = ITEMS.register("puhalloween_ladder_item",
            () -> new BlockItem(BlockInit.PUHalloweenLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUHalloweenSpikeA_Item = ITEMS.register("puhalloween_spikea_item",
            () -> new BlockItem(BlockInit.PUHalloweenSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUHalloweenSpikeB_Item = ITEMS.register("puhalloween_spikeb_item",
            () -> new BlockItem(BlockInit.PUHalloweenSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUJapanBlockA_Item = ITEMS.register("pujapan_blocka_item",
            () -> new BlockItem(BlockInit.PUJapanBlockA.get(), new Item.Properties()));

    /**
     * The pujapan group registers BlockA, a ladder and two spikes, with no B, C or D entries in
     * this file.
     */
    public static final RegistryObject<BlockItem> PUJapanLadder_Item = ITEMS.register("pujapan_ladder_item",
            () -> new BlockItem(BlockInit.PUJapanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUJapanSpikeA_Item = ITEMS.register("pujapan_spikea_item",
            () -> new BlockItem(BlockInit.PUJapanSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUJapanSpikeB_Item = ITEMS.register("pujapan_spikeb_item",
            () -> new BlockItem(BlockInit.PUJapanSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGhostBlockA_Item = ITEMS.register("pughost_blocka_item",
            () -> new BlockItem(BlockInit.PUGhostBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGhostBlockB_Item = ITEMS.register("pughost_blockb_item",
            () -> new BlockItem(BlockInit.PUGhostBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGhostBlockC_Item = ITEMS.register("pughost_blockc_item",
            () -> new BlockItem(BlockInit.PUGhostBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGhostBlockD_Item = ITEMS.register("pughost_blockd_item",
            () -> new BlockItem(BlockInit.PUGhostBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGhostLadder_Item = ITEMS.register("pughost_ladder_item",
            () -> new BlockItem(BlockInit.PUGhostLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGhostSpikeA_Item = ITEMS.register("pughost_spikea_item",
            () -> new BlockItem(BlockInit.PUGhostSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> PUGhostSpikeB_Item = ITEMS.register("pughost_spikeb_item",
            () -> new BlockItem(BlockInit.PUGhostSpikeB.get(), new Item.Properties()));

    //Megaman 2 Blocks
    public static final RegistryObject<BlockItem> MM2BubblemanBlockA_Item = ITEMS.register("mm2bubbleman_blocka_item",
            () -> new BlockItem(BlockInit.MM2BubblemanBlockA.get(), new Item.Properties()));

    /**
     * MM2BubblemanBlockAWater is a different block from MM2BubblemanBlockA. What the Water form
     * does once placed depends on that block's class; this BlockItem does not change it.
     */
    public static final RegistryObject<BlockItem> MM2BubblemanBlockAWater_Item = ITEMS.register("mm2bubbleman_blockawater_item",
            () -> new BlockItem(BlockInit.MM2BubblemanBlockAWater.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM2AirmanBlockA_Item = ITEMS.register("mm2airman_blocka_item",
            () -> new BlockItem(BlockInit.MM2AirmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM2QuickmanBlockA_Item = ITEMS.register("mm2quickman_blocka_item",
            () -> new BlockItem(BlockInit.MM2QuickmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM2QuickmanBlockARed_Item = ITEMS.register("mm2quickman_blockared_item",
            () -> new BlockItem(BlockInit.MM2QuickmanBlockARed.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM2HeatmanBlockA_Item = ITEMS.register("mm2heatman_blocka_item",
            () -> new BlockItem(BlockInit.MM2HeatmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM2WoodmanBlockA_Item = ITEMS.register("mm2woodman_blocka_item",
            () -> new BlockItem(BlockInit.MM2WoodmanBlockA.get(), new Item.Properties()));

    /**
     * Mining speed with a tool and what a broken block drops are set by the block, its tags and
     * its loot table. This BlockItem only places the block.
     */
    public static final RegistryObject<BlockItem> MM2WoodmanDirt_Item = ITEMS.register("mm2woodman_dirt_item",
            () -> new BlockItem(BlockInit.MM2WoodmanDirt.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM2WoodmanLeaves_Item = ITEMS.register("mm2woodman_leaves_item",
            () -> new BlockItem(BlockInit.MM2WoodmanLeaves.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM2MetalmanBlockA_Item = ITEMS.register("mm2metalman_blocka_item",
            () -> new BlockItem(BlockInit.MM2MetalmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM2FlashmanBlockA_Item = ITEMS.register("mm2flashman_blocka_item",
            () -> new BlockItem(BlockInit.MM2FlashmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM2FlashmanBlockB_Item = ITEMS.register("mm2flashman_blockb_item",
            () -> new BlockItem(BlockInit.MM2FlashmanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM2CrashmanBlockA_Item = ITEMS.register("mm2crashman_blocka_item",
            () -> new BlockItem(BlockInit.MM2CrashmanBlockA.get(), new Item.Properties()));


    //Megaman 3 Blocks

    public static final RegistryObject<BlockItem> MM3SparkmanBlockA_Item = ITEMS.register("mm3sparkman_blocka_item",
            () -> new BlockItem(BlockInit.MM3SparkmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM3SnakemanBlockA_Item = ITEMS.register("mm3snakeman_blocka_item",
            () -> new BlockItem(BlockInit.MM3SnakemanBlockA.get(), new Item.Properties()));

    /**
     * A background block gets a BlockItem like any other. Whether it has collision is decided by
     * the block's own properties, not here.
     */
    public static final RegistryObject<BlockItem> MM3SnakemanBackground_Item = ITEMS.register("mm3snakeman_bg_item",
            () -> new BlockItem(BlockInit.MM3SnakemanBackground.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM3NeedlemanBlockA_Item = ITEMS.register("mm3needleman_blocka_item",
            () -> new BlockItem(BlockInit.MM3NeedlemanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM3NeedlemanBlockB_Item = ITEMS.register("mm3needleman_blockb_item",
            () -> new BlockItem(BlockInit.MM3NeedlemanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM3HardmanBlockA_Item = ITEMS.register("mm3hardman_blocka_item",
            () -> new BlockItem(BlockInit.MM3HardmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM3TopmanLeaves_Item = ITEMS.register("mm3topman_leaves_item",
            () -> new BlockItem(BlockInit.MM3TopmanLeaves.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM3GeminimanBlockA_Item = ITEMS.register("mm3geminiman_blocka_item",
            () -> new BlockItem(BlockInit.MM3GeminimanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM3MagnetmanBlockA_Item = ITEMS.register("mm3magnetman_blocka_item",
            () -> new BlockItem(BlockInit.MM3MagnetmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM3ShadowmanBlockA_Item = ITEMS.register("mm3shadowman_blocka_item",
            () -> new BlockItem(BlockInit.MM3ShadowmanBlockA.get(), new Item.Properties()));


    //Megaman 4 Blocks
    public static final RegistryObject<BlockItem> MM4RingmanSpike_Item = ITEMS.register("mm4ringman_spike_item",
            () -> new BlockItem(BlockInit.MM4RingmanSpike.get(), new Item.Properties()));

    /**
     * Spike blocks get plain BlockItems. Any effect on contact is in the block's code, so placing
     * one from this item adds no behaviour of its own.
     */
    public static final RegistryObject<BlockItem> MM4DivemanSpikeA_Item = ITEMS.register("mm4diveman_spikea_item",
            () -> new BlockItem(BlockInit.MM4DivemanSpikeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM4DivemanSpikeB_Item = ITEMS.register("mm4diveman_spikeb_item",
            () -> new BlockItem(BlockInit.MM4DivemanSpikeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM4DivemanSpikeC_Item = ITEMS.register("mm4diveman_spikec_item",
            () -> new BlockItem(BlockInit.MM4DivemanSpikeC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM4SkullmanCobble_Item = ITEMS.register("mm4skullman_cobble_item",
            () -> new BlockItem(BlockInit.MM4SkullmanCobble.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM4PharaohmanSpike_Item = ITEMS.register("mm4pharaohman_spike_item",
            () -> new BlockItem(BlockInit.MM4PharaohmanSpike.get(), new Item.Properties()));

    /**
     * Upper and Lower are two separate blocks, each placed by its own item. This BlockItem places
     * only the single block it wraps and never places the other alongside it.
     */
    public static final RegistryObject<BlockItem> MM4BrightmanSpikeUpper_Item = ITEMS.register("mm4brightman_spikeupper_item",
            () -> new BlockItem(BlockInit.MM4BrightmanSpikeUpper.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM4BrightmanSpikeLower_Item = ITEMS.register("mm4brightman_spikelower_item",
            () -> new BlockItem(BlockInit.MM4BrightmanSpikeLower.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM4ToadmanSpike_Item = ITEMS.register("mm4toadman_spike_item",
            () -> new BlockItem(BlockInit.MM4ToadmanSpike.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM4DrillmanSpike_Item = ITEMS.register("mm4drillman_spike_item",
            () -> new BlockItem(BlockInit.MM4DrillmanSpike.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MM4DustmanSpike_Item = ITEMS.register("mm4dustman_spike_item",
            () -> new BlockItem(BlockInit.MM4DustmanSpike.get(), new Item.Properties()));

    //Megaman GB1 Blocks

    public static final RegistryObject<BlockItem> GB1CutmanBlockA_Item = ITEMS.register("gb1cutman_blocka_item",
            () -> new BlockItem(BlockInit.GB1CutmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1CutmanBlockB_Item = ITEMS.register("gb1cutman_blockb_item",
            () -> new BlockItem(BlockInit.GB1CutmanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1CutmanBlockC_Item = ITEMS.register("gb1cutman_blockc_item",
            () -> new BlockItem(BlockInit.GB1CutmanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1IcemanBlockA_Item = ITEMS.register("gb1iceman_blocka_item",
            () -> new BlockItem(BlockInit.GB1IcemanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1IcemanBlockAFrozen_Item = ITEMS.register("gb1iceman_blockafrozen_item",
            () -> new BlockItem(BlockInit.GB1IcemanBlockAFrozen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1IcemanBlockB_Item = ITEMS.register("gb1iceman_blockb_item",
            () -> new BlockItem(BlockInit.GB1IcemanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1IcemanBlockBFrozen_Item = ITEMS.register("gb1iceman_blockbfrozen_item",
            () -> new BlockItem(BlockInit.GB1IcemanBlockBFrozen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1IcemanSpike_Item = ITEMS.register("gb1iceman_spike_item",
            () -> new BlockItem(BlockInit.GB1IcemanSpike.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1ElecmanBlockA_Item = ITEMS.register("gb1elecman_blocka_item",
            () -> new BlockItem(BlockInit.GB1ElecmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1ElecmanBlockB_Item = ITEMS.register("gb1elecman_blockb_item",
            () -> new BlockItem(BlockInit.GB1ElecmanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1ElecmanBlockC_Item = ITEMS.register("gb1elecman_blockc_item",
            () -> new BlockItem(BlockInit.GB1ElecmanBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1ElecmanSpike_Item = ITEMS.register("gb1elecman_spike_item",
            () -> new BlockItem(BlockInit.GB1ElecmanSpike.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1FiremanBlockA_Item = ITEMS.register("gb1fireman_blocka_item",
            () -> new BlockItem(BlockInit.GB1FiremanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1FiremanBlockB_Item = ITEMS.register("gb1fireman_blockb_item",
            () -> new BlockItem(BlockInit.GB1FiremanBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1FiremanLadder_Item = ITEMS.register("gb1fireman_ladder_item",
            () -> new BlockItem(BlockInit.GB1FiremanLadder.get(), new Item.Properties()));

    /**
     * The Green entries mirror the earlier GB1 set one for one, adding Green to the field, the
     * BlockInit field and the ID. Each pair is independent, so a change to GB1CutmanBlockA_Item is
     * not carried over to GB1CutmanBlockAGreen_Item.
     */
    public static final RegistryObject<BlockItem> GB1CutmanBlockAGreen_Item = ITEMS.register("gb1cutman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB1CutmanBlockAGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1CutmanBlockBGreen_Item = ITEMS.register("gb1cutman_blockbgreen_item",
            () -> new BlockItem(BlockInit.GB1CutmanBlockBGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1CutmanBlockCGreen_Item = ITEMS.register("gb1cutman_blockcgreen_item",
            () -> new BlockItem(BlockInit.GB1CutmanBlockCGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1IcemanBlockAGreen_Item = ITEMS.register("gb1iceman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB1IcemanBlockAGreen.get(), new Item.Properties()));

    /**
     * Suffixes in the ID follow the field name's order, frozen then green, which gives
     * gb1iceman_blockafrozengreen_item. Keeping that order for new variants lets each ID be
     * derived from its field name.
     */
    public static final RegistryObject<BlockItem> GB1IcemanBlockAFrozenGreen_Item = ITEMS.register("gb1iceman_blockafrozengreen_item",
            () -> new BlockItem(BlockInit.GB1IcemanBlockAFrozenGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1IcemanBlockBGreen_Item = ITEMS.register("gb1iceman_blockbgreen_item",
            () -> new BlockItem(BlockInit.GB1IcemanBlockBGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1IcemanBlockBFrozenGreen_Item = ITEMS.register("gb1iceman_blockbfrozengreen_item",
            () -> new BlockItem(BlockInit.GB1IcemanBlockBFrozenGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1IcemanSpikeGreen_Item = ITEMS.register("gb1iceman_spikegreen_item",
            () -> new BlockItem(BlockInit.GB1IcemanSpikeGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1ElecmanBlockAGreen_Item = ITEMS.register("gb1elecman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB1ElecmanBlockAGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1ElecmanBlockBGreen_Item = ITEMS.register("gb1elecman_blockbgreen_item",
            () -> new BlockItem(BlockInit.GB1ElecmanBlockBGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1ElecmanBlockCGreen_Item = ITEMS.register("gb1elecman_blockcgreen_item",
            () -> new BlockItem(BlockInit.GB1ElecmanBlockCGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1ElecmanSpikeGreen_Item = ITEMS.register("gb1elecman_spikegreen_item",
            () -> new BlockItem(BlockInit.GB1ElecmanSpikeGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1FiremanBlockAGreen_Item = ITEMS.register("gb1fireman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB1FiremanBlockAGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1FiremanBlockBGreen_Item = ITEMS.register("gb1fireman_blockbgreen_item",
            () -> new BlockItem(BlockInit.GB1FiremanBlockBGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB1FiremanLadderGreen_Item = ITEMS.register("gb1fireman_laddergreen_item",
            () -> new BlockItem(BlockInit.GB1FiremanLadderGreen.get(), new Item.Properties()));

    //Megaman GB2 Blocks
    public static final RegistryObject<BlockItem> GB2CrashmanLadder_Item = ITEMS.register("gb2crashman_ladder_item",
            () -> new BlockItem(BlockInit.GB2CrashmanLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2CrashmanSpike_Item = ITEMS.register("gb2crashman_spike_item",
            () -> new BlockItem(BlockInit.GB2CrashmanSpike.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2MetalmanBlockA_Item = ITEMS.register("gb2metalman_blocka_item",
            () -> new BlockItem(BlockInit.GB2MetalmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2MetalmanSpike_Item = ITEMS.register("gb2metalman_spike_item",
            () -> new BlockItem(BlockInit.GB2MetalmanSpike.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2WoodmanBlockA_Item = ITEMS.register("gb2woodman_blocka_item",
            () -> new BlockItem(BlockInit.GB2WoodmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2AirmanBlockA_Item = ITEMS.register("gb2airman_blocka_item",
            () -> new BlockItem(BlockInit.GB2AirmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2HardmanBlockA_Item = ITEMS.register("gb2hardman_blocka_item",
            () -> new BlockItem(BlockInit.GB2HardmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2TopmanBlockA_Item = ITEMS.register("gb2topman_blocka_item",
            () -> new BlockItem(BlockInit.GB2TopmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2MagnetmanBlockA_Item = ITEMS.register("gb2magnetman_blocka_item",
            () -> new BlockItem(BlockInit.GB2MagnetmanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2MagnetmanSpike_Item = ITEMS.register("gb2magnetman_spike_item",
            () -> new BlockItem(BlockInit.GB2MagnetmanSpike.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2NeedlemanBlockA_Item = ITEMS.register("gb2needleman_blocka_item",
            () -> new BlockItem(BlockInit.GB2NeedlemanBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2NeedlemanBlockB_Item = ITEMS.register("gb2needleman_blockb_item",
            () -> new BlockItem(BlockInit.GB2NeedlemanBlockB.get(), new Item.Properties()));

    /**
     * As in GB1, the Green entries from here down mirror the twelve GB2 entries above one for one.
     * Each one reads a separate Green field from BlockInit.
     */
    public static final RegistryObject<BlockItem> GB2CrashmanLadderGreen_Item = ITEMS.register("gb2crashman_laddergreen_item",
            () -> new BlockItem(BlockInit.GB2CrashmanLadderGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2CrashmanSpikeGreen_Item = ITEMS.register("gb2crashman_spikegreen_item",
            () -> new BlockItem(BlockInit.GB2CrashmanSpikeGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2MetalmanBlockAGreen_Item = ITEMS.register("gb2metalman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB2MetalmanBlockAGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2MetalmanSpikeGreen_Item = ITEMS.register("gb2metalman_spikegreen_item",
            () -> new BlockItem(BlockInit.GB2MetalmanSpikeGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2WoodmanBlockAGreen_Item = ITEMS.register("gb2woodman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB2WoodmanBlockAGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2AirmanBlockAGreen_Item = ITEMS.register("gb2airman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB2AirmanBlockAGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2HardmanBlockAGreen_Item = ITEMS.register("gb2hardman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB2HardmanBlockAGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2TopmanBlockAGreen_Item = ITEMS.register("gb2topman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB2TopmanBlockAGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2MagnetmanBlockAGreen_Item = ITEMS.register("gb2magnetman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB2MagnetmanBlockAGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2MagnetmanSpikeGreen_Item = ITEMS.register("gb2magnetman_spikegreen_item",
            () -> new BlockItem(BlockInit.GB2MagnetmanSpikeGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2NeedlemanBlockAGreen_Item = ITEMS.register("gb2needleman_blockagreen_item",
            () -> new BlockItem(BlockInit.GB2NeedlemanBlockAGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> GB2NeedlemanBlockBGreen_Item = ITEMS.register("gb2needleman_blockbgreen_item",
            () -> new BlockItem(BlockInit.GB2NeedlemanBlockBGreen.get(), new Item.Properties()));

    //Megaman X Blocks

    public static final RegistryObject<BlockItem> MMXIntroBlockA_Item = ITEMS.register("mmxintro_blocka_item",
            () -> new BlockItem(BlockInit.MMXIntroBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXIntroBlockB_Item = ITEMS.register("mmxintro_blockb_item",
            () -> new BlockItem(BlockInit.MMXIntroBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXIntroBlockC_Item = ITEMS.register("mmxintro_blockc_item",
            () -> new BlockItem(BlockInit.MMXIntroBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXIntroRubble_Item = ITEMS.register("mmxintro_rubble_item",
            () -> new BlockItem(BlockInit.MMXIntroRubble.get(), new Item.Properties()));

    /**
     * MMXLOctopusSand is wrapped in a plain BlockItem. If the block falls or otherwise behaves
     * like sand, that comes from its own class; this item places it the same way it would place
     * any block.
     */
    public static final RegistryObject<BlockItem> MMXLOctopusSand_Item = ITEMS.register("mmxloctopus_sand_item",
            () -> new BlockItem(BlockInit.MMXLOctopusSand.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXLOctopusStone_Item = ITEMS.register("mmxloctopus_stone_item",
            () -> new BlockItem(BlockInit.MMXLOctopusStone.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXLOctopusStoneSandy_Item = ITEMS.register("mmxloctopus_stonesandy_item",
            () -> new BlockItem(BlockInit.MMXLOctopusStoneSandy.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXLOctopusBlockA_Item = ITEMS.register("mmxloctopus_blocka_item",
            () -> new BlockItem(BlockInit.MMXLOctopusBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXCPenguinStoneA_Item = ITEMS.register("mmxcpenguin_stonea_item",
            () -> new BlockItem(BlockInit.MMXCPenguinStoneA.get(), new Item.Properties()));

    /**
     * The Frozen, Snow and Ice forms of StoneA are unrelated blocks as far as this file is
     * concerned. Each has its own item, its own item model file and its own language key.
     */
    public static final RegistryObject<BlockItem> MMXCPenguinStoneAFrozen_Item = ITEMS.register("mmxcpenguin_stoneafrozen_item",
            () -> new BlockItem(BlockInit.MMXCPenguinStoneAFrozen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXCPenguinStoneASnow_Item = ITEMS.register("mmxcpenguin_stoneasnow_item",
            () -> new BlockItem(BlockInit.MMXCPenguinStoneASnow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXCPenguinStoneAIce_Item = ITEMS.register("mmxcpenguin_stoneaice_item",
            () -> new BlockItem(BlockInit.MMXCPenguinStoneAIce.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXCPenguinStoneB_Item = ITEMS.register("mmxcpenguin_stoneb_item",
            () -> new BlockItem(BlockInit.MMXCPenguinStoneB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXCPenguinStoneBFrozen_Item = ITEMS.register("mmxcpenguin_stonebfrozen_item",
            () -> new BlockItem(BlockInit.MMXCPenguinStoneBFrozen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXCPenguinStoneBSnow_Item = ITEMS.register("mmxcpenguin_stonebsnow_item",
            () -> new BlockItem(BlockInit.MMXCPenguinStoneBSnow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXCPenguinStoneBIce_Item = ITEMS.register("mmxcpenguin_stonebice_item",
            () -> new BlockItem(BlockInit.MMXCPenguinStoneBIce.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXCPenguinPipeA_Item = ITEMS.register("mmxcpenguin_pipea_item",
            () -> new BlockItem(BlockInit.MMXCPenguinPipeA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXCPenguinPipeB_Item = ITEMS.register("mmxcpenguin_pipeb_item",
            () -> new BlockItem(BlockInit.MMXCPenguinPipeB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXAArmadilloStoneA_Item = ITEMS.register("mmxaarmadillo_stonea_item",
            () -> new BlockItem(BlockInit.MMXAArmadilloStoneA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXAArmadilloStoneB_Item = ITEMS.register("mmxaarmadillo_stoneb_item",
            () -> new BlockItem(BlockInit.MMXAArmadilloStoneB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXFMammothBlockFloor_Item = ITEMS.register("mmxfmammoth_blockfloor_item",
            () -> new BlockItem(BlockInit.MMXFMammothBlockFloor.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXFMammothLadder_Item = ITEMS.register("mmxfmammoth_ladder_item",
            () -> new BlockItem(BlockInit.MMXFMammothLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSEagleSiding_Item = ITEMS.register("mmxseagle_siding_item",
            () -> new BlockItem(BlockInit.MMXSEagleSiding.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSEagleGreenBlockA_Item = ITEMS.register("mmxseagle_greenblocka_item",
            () -> new BlockItem(BlockInit.MMXSEagleGreenBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSEagleGreenBlockB_Item = ITEMS.register("mmxseagle_greenblockb_item",
            () -> new BlockItem(BlockInit.MMXSEagleGreenBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSEagleGlass_Item = ITEMS.register("mmxseagle_glass_item",
            () -> new BlockItem(BlockInit.MMXSEagleGlass.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSEagleLadder_Item = ITEMS.register("mmxseagle_ladder_item",
            () -> new BlockItem(BlockInit.MMXSEagleLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXBKuwangerStone_Item = ITEMS.register("mmxbkuwanger_stone_item",
            () -> new BlockItem(BlockInit.MMXBKuwangerStone.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXBKuwangerStoneSmooth_Item = ITEMS.register("mmxbkuwanger_stonesmooth_item",
            () -> new BlockItem(BlockInit.MMXBKuwangerStoneSmooth.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXBKuwangerTechA_Item = ITEMS.register("mmxbkuwanger_techa_item",
            () -> new BlockItem(BlockInit.MMXBKuwangerTechA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXBKuwangerTechB_Item = ITEMS.register("mmxbkuwanger_techb_item",
            () -> new BlockItem(BlockInit.MMXBKuwangerTechB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXBKuwangerLadderA_Item = ITEMS.register("mmxbkuwanger_laddera_item",
            () -> new BlockItem(BlockInit.MMXBKuwangerLadderA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSMandrillGlass_Item = ITEMS.register("mmxsmandrill_glass_item",
            () -> new BlockItem(BlockInit.MMXSMandrillGlass.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSMandrillLadderPlatform_Item = ITEMS.register("mmxsmandrill_ladderplatform_item",
            () -> new BlockItem(BlockInit.MMXSMandrillLadderPlatform.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSMandrillLadderA_Item = ITEMS.register("mmxsmandrill_laddera_item",
            () -> new BlockItem(BlockInit.MMXSMandrillLadderA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSMandrillLadderB_Item = ITEMS.register("mmxsmandrill_ladderb_item",
            () -> new BlockItem(BlockInit.MMXSMandrillLadderB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSChameleonDirt_Item = ITEMS.register("mmxschameleon_dirt_item",
            () -> new BlockItem(BlockInit.MMXSChameleonDirt.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMXSChameleonStone_Item = ITEMS.register("mmxschameleon_stone_item",
            () -> new BlockItem(BlockInit.MMXSChameleonStone.get(), new Item.Properties()));

    /**
     * In this ID the two parts of DirtStone are joined without an underscore, giving
     * mmxschameleon_dirtstone_item. It stays distinct from mmxschameleon_dirt_item and
     * mmxschameleon_stone_item above.
     */
    public static final RegistryObject<BlockItem> MMXSChameleonDirtStone_Item = ITEMS.register("mmxschameleon_dirtstone_item",
            () -> new BlockItem(BlockInit.MMXSChameleonDirtStone.get(), new Item.Properties()));


    //MMX2 Blocks
    public static final RegistryObject<BlockItem> MMX2IntroStone_Item = ITEMS.register("mmx2intro_stone_item",
            () -> new BlockItem(BlockInit.MMX2IntroStone.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2IntroLadderA_Item = ITEMS.register("mmx2intro_laddera_item",
            () -> new BlockItem(BlockInit.MMX2IntroLadderA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2IntroLadderB_Item = ITEMS.register("mmx2intro_ladderb_item",
            () -> new BlockItem(BlockInit.MMX2IntroLadderB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2IntroLadderC_Item = ITEMS.register("mmx2intro_ladderc_item",
            () -> new BlockItem(BlockInit.MMX2IntroLadderC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2WSpongeCobble_Item = ITEMS.register("mmx2wsponge_cobble_item",
            () -> new BlockItem(BlockInit.MMX2WSpongeCobble.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2WSpongeLadder_Item = ITEMS.register("mmx2wsponge_ladder_item",
            () -> new BlockItem(BlockInit.MMX2WSpongeLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2MMothBlockA_Item = ITEMS.register("mmx2mmoth_blocka_item",
            () -> new BlockItem(BlockInit.MMX2MMothBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2MMothLadderA_Item = ITEMS.register("mmx2mmoth_laddera_item",
            () -> new BlockItem(BlockInit.MMX2MMothLadderA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2MMothLadderB_Item = ITEMS.register("mmx2mmoth_ladderb_item",
            () -> new BlockItem(BlockInit.MMX2MMothLadderB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2FStagStoneA_Item = ITEMS.register("mmx2fstag_stonea_item",
            () -> new BlockItem(BlockInit.MMX2FStagStoneA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2FStagPipeMolten_Item = ITEMS.register("mmx2fstag_pipemolten_item",
            () -> new BlockItem(BlockInit.MMX2FStagPipeMolten.get(), new Item.Properties()));

    /**
     * Only the exact string is registered, so asset and data files for this entry must use
     * mmx2fstag_pipemolten_connecter_item, underscores included.
     */
    public static final RegistryObject<BlockItem> MMX2FStagPipeMoltenConnecter_Item = ITEMS.register("mmx2fstag_pipemolten_connecter_item",
            () -> new BlockItem(BlockInit.MMX2FStagPipeMoltenConnecter.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2FStagLadder_Item = ITEMS.register("mmx2fstag_ladder_item",
            () -> new BlockItem(BlockInit.MMX2FStagLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2MCentipedeBlockA_Item = ITEMS.register("mmx2mcentipede_blocka_item",
            () -> new BlockItem(BlockInit.MMX2MCentipedeBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2MCentipedeBlockAFloor_Item = ITEMS.register("mmx2mcentipede_blockafloor_item",
            () -> new BlockItem(BlockInit.MMX2MCentipedeBlockAFloor.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2OOstritchSandstone_Item = ITEMS.register("mmx2oostritch_sandstone_item",
            () -> new BlockItem(BlockInit.MMX2OOstritchSandstone.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2OOstritchLadder_Item = ITEMS.register("mmx2oostritch_ladder_item",
            () -> new BlockItem(BlockInit.MMX2OOstritchLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2BCrabStone_Item = ITEMS.register("mmx2bcrab_stone_item",
            () -> new BlockItem(BlockInit.MMX2BCrabStone.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2WGaterBlockA_Item = ITEMS.register("mmx2wgater_blocka_item",
            () -> new BlockItem(BlockInit.MMX2WGaterBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2WGaterGreenSupportEnd_Item = ITEMS.register("mmx2wgater_greensupportend_item",
            () -> new BlockItem(BlockInit.MMX2WGaterGreenSupportEnd.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2WGaterLadder_Item = ITEMS.register("mmx2wgater_ladder_item",
            () -> new BlockItem(BlockInit.MMX2WGaterLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2CSnailStoneA_Item = ITEMS.register("mmx2csnail_stonea_item",
            () -> new BlockItem(BlockInit.MMX2CSnailStoneA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2CSnailLadderA_Item = ITEMS.register("mmx2csnail_laddera_item",
            () -> new BlockItem(BlockInit.MMX2CSnailLadderA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> MMX2CSnailLadderB_Item = ITEMS.register("mmx2csnail_ladderb_item",
            () -> new BlockItem(BlockInit.MMX2CSnailLadderB.get(), new Item.Properties()));

    //BN1 Blocks

    public static final RegistryObject<BlockItem> BN1BattleSlabPCBlue_Item = ITEMS.register("bn1_battleslabpcblue_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabPCBlue.get(), new Item.Properties()));

    /**
     * Each area has a Blue and a Red slab, and each wraps its own block. BN1BattleSlabPCRed is not
     * a variant of BN1BattleSlabPCBlue as far as this file goes, and nothing here turns one into
     * the other.
     */
    public static final RegistryObject<BlockItem> BN1BattleSlabPCRed_Item = ITEMS.register("bn1_battleslabpcred_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabPCRed.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabInternetBlue_Item = ITEMS.register("bn1_battleslabinternetblue_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabInternetBlue.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabInternetRed_Item = ITEMS.register("bn1_battleslabinternetred_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabInternetRed.get(), new Item.Properties()));

    /**
     * The Fireman area registers two Blue and two Red slabs, A and B. The other areas in this
     * section register one of each.
     */
    public static final RegistryObject<BlockItem> BN1BattleSlabFiremanBlueA_Item = ITEMS.register("bn1_battleslabfiremanbluea_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabFiremanBlueA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabFiremanBlueB_Item = ITEMS.register("bn1_battleslabfiremanblueb_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabFiremanBlueB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabFiremanRedA_Item = ITEMS.register("bn1_battleslabfiremanreda_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabFiremanRedA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabFiremanRedB_Item = ITEMS.register("bn1_battleslabfiremanredb_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabFiremanRedB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabNumbermanBlue_Item = ITEMS.register("bn1_battleslabnumbermanblue_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabNumbermanBlue.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabNumbermanRed_Item = ITEMS.register("bn1_battleslabnumbermanred_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabNumbermanRed.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabIcemanBlue_Item = ITEMS.register("bn1_battleslabicemanblue_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabIcemanBlue.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabIcemanRed_Item = ITEMS.register("bn1_battleslabicemanred_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabIcemanRed.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabColormanBlue_Item = ITEMS.register("bn1_battleslabcolormanblue_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabColormanBlue.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabColormanRed_Item = ITEMS.register("bn1_battleslabcolormanred_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabColormanRed.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabElecmanBlue_Item = ITEMS.register("bn1_battleslabelecmanblue_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabElecmanBlue.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabElecmanRed_Item = ITEMS.register("bn1_battleslabelecmanred_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabElecmanRed.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabWWWBlue_Item = ITEMS.register("bn1_battleslabwwwblue_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabWWWBlue.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BN1BattleSlabWWWRed_Item = ITEMS.register("bn1_battleslabwwwred_item",
            () -> new BlockItem(BlockInit.BN1BattleSlabWWWRed.get(), new Item.Properties()));


    //Megaman Legends
    //Old City
    public static final RegistryObject<BlockItem> LegendsOldCityBlockGrayA_Item = ITEMS.register("legendsoldcity_blockgraya_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockGrayA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockGrayLinesYellow_Item = ITEMS.register("legendsoldcity_blockgraylinesyellow_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockGrayLinesYellow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockGrayLinesGreen_Item = ITEMS.register("legendsoldcity_blockgraylinesgreen_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockGrayLinesGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockGrayArrowGreen_Item = ITEMS.register("legendsoldcity_blockgrayarrowgreen_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockGrayArrowGreen.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockMagentaA_Item = ITEMS.register("legendsoldcity_blockmagentaa_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockMagentaA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockMagentaB_Item = ITEMS.register("legendsoldcity_blockmagentab_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockMagentaB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockWhiteA_Item = ITEMS.register("legendsoldcity_blockwhitea_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockWhiteA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockWhiteB_Item = ITEMS.register("legendsoldcity_blockwhiteb_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockWhiteB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockWhiteC_Item = ITEMS.register("legendsoldcity_blockwhitec_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockWhiteC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockLightGray_Item = ITEMS.register("legendsoldcity_blocklightgray_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockLightGray.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockOrangeSlab_Item = ITEMS.register("legendsoldcity_blockorangeslab_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockOrangeSlab.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockRedA_Item = ITEMS.register("legendsoldcity_blockreda_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockRedA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockRedB_Item = ITEMS.register("legendsoldcity_blockredb_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockRedB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCityBlockRedGreenSlab_Item = ITEMS.register("legendsoldcity_blockredgreenslab_item",
            () -> new BlockItem(BlockInit.LegendsOldCityBlockRedGreenSlab.get(), new Item.Properties()));

    //Door Blocks

    public static final RegistryObject<BlockItem> LegendsOldCity_DoorNorth_Item = ITEMS.register("legendsoldcity_doornorth_item",
            () -> new BlockItem(BlockInit.LegendsOldCity_DoorNorth.get(), new Item.Properties()));

    /**
     * The four door directions are four registrations with four items. Each item places only its
     * own block, so which direction ends up in the world depends on which item the player holds.
     */
    public static final RegistryObject<BlockItem> LegendsOldCity_DoorWest_Item = ITEMS.register("legendsoldcity_doorwest_item",
            () -> new BlockItem(BlockInit.LegendsOldCity_DoorWest.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCity_DoorEast_Item = ITEMS.register("legendsoldcity_dooreast_item",
            () -> new BlockItem(BlockInit.LegendsOldCity_DoorEast.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsOldCity_DoorSouth_Item = ITEMS.register("legendsoldcity_doorsouth_item",
            () -> new BlockItem(BlockInit.LegendsOldCity_DoorSouth.get(), new Item.Properties()));


    //Tower Blocks

    public static final RegistryObject<BlockItem> LegendsTowerPlatform_Item = ITEMS.register("legendstowerplatform_item",
            () -> new BlockItem(BlockInit.LegendsTowerPlatform.get(), new Item.Properties()));

    /**
     * The On form is a separate block with a separate item, registered just below. Nothing in this
     * file switches a placed LegendsTowerSecurityEye to LegendsTowerSecurityEyeOn or back.
     */
    public static final RegistryObject<BlockItem> LegendsTowerSecurityEye_Item = ITEMS.register("legendstowersecurityeye_item",
            () -> new BlockItem(BlockInit.LegendsTowerSecurityEye.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerSecurityEyeOn_Item = ITEMS.register("legendstowersecurityeyeon_item",
            () -> new BlockItem(BlockInit.LegendsTowerSecurityEyeOn.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlueBlockA_Item = ITEMS.register("legendstowerblueblocka_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlueBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlueBlockB_Item = ITEMS.register("legendstowerblueblockb_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlueBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlueBlockC_Item = ITEMS.register("legendstowerblueblockc_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlueBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlueBlockD_Item = ITEMS.register("legendstowerblueblockd_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlueBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlockALightGray_Item = ITEMS.register("legendstowerblockalightgray_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlockALightGray.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlockBPurple_Item = ITEMS.register("legendstowerblockbpurple_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlockBPurple.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlockCLightGray_Item = ITEMS.register("legendstowerblockclightgray_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlockCLightGray.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlockBlank_Item = ITEMS.register("legendstowerblockblank_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlockBlank.get(), new Item.Properties()));

    /**
     * The lettered tower blocks and their colour-suffixed forms are separate registrations. In the
     * IDs the letter comes before the colour, as in the field names. For example,
     * LegendsTowerBlockALightGray becomes legendstowerblockalightgray_item.
     */
    public static final RegistryObject<BlockItem> LegendsTowerBlockA_Item = ITEMS.register("legendstowerblocka_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlockA.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlockB_Item = ITEMS.register("legendstowerblockb_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlockC_Item = ITEMS.register("legendstowerblockc_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlockBBlack_Item = ITEMS.register("legendstowerblockbblack_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlockBBlack.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsTowerBlockCBlack_Item = ITEMS.register("legendstowerblockcblack_item",
            () -> new BlockItem(BlockInit.LegendsTowerBlockCBlack.get(), new Item.Properties()));

    //Ruin Blocks

    public static final RegistryObject<BlockItem> LegendsRuinsBlockBlank_Item = ITEMS.register("legendsruins_blockblank_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockBlank.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockA_Item = ITEMS.register("legendsruins_blocka_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockA.get(), new Item.Properties()));

    /**
     * Some ruin IDs put an underscore before a suffix, such as legendsruins_blocka_plate_item and
     * legendsruins_blockg_ladder_item. Others join it directly, such as
     * legendsruins_blockgtop_item. Each is registered and looked up exactly as written.
     */
    public static final RegistryObject<BlockItem> LegendsRuinsBlockAPlate_Item = ITEMS.register("legendsruins_blocka_plate_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockAPlate.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockB_Item = ITEMS.register("legendsruins_blockb_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockB.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockC_Item = ITEMS.register("legendsruins_blockc_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockC.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockD_Item = ITEMS.register("legendsruins_blockd_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockD.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockE_Item = ITEMS.register("legendsruins_blocke_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockE.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockF_Item = ITEMS.register("legendsruins_blockf_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockF.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockG_Item = ITEMS.register("legendsruins_blockg_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockG.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockGBottom_Item = ITEMS.register("legendsruins_blockgbottom_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockGBottom.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockGTop_Item = ITEMS.register("legendsruins_blockgtop_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockGTop.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockGLadder_Item = ITEMS.register("legendsruins_blockg_ladder_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockGLadder.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockGLadderHalf_Item = ITEMS.register("legendsruins_blockg_ladderhalf_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockGLadderHalf.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockH_Item = ITEMS.register("legendsruins_blockh_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockH.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockI_Item = ITEMS.register("legendsruins_blocki_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockI.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockJ_Item = ITEMS.register("legendsruins_blockj_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockJ.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockK_Item = ITEMS.register("legendsruins_blockk_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockK.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockL_Item = ITEMS.register("legendsruins_blockl_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockL.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockM_Item = ITEMS.register("legendsruins_blockm_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockM.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockN_Item = ITEMS.register("legendsruins_blockn_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockN.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockO_Item = ITEMS.register("legendsruins_blocko_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockO.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockP_Item = ITEMS.register("legendsruins_blockp_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockP.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> LegendsRuinsBlockQ_Item = ITEMS.register("legendsruins_blockq_item",
            () -> new BlockItem(BlockInit.LegendsRuinsBlockQ.get(), new Item.Properties()));

    /**
     * New entries go above the closing brace as further static fields. They register in the same
     * class initialization as the rest, so nothing else in this file has to change for them to be
     * included.
     */
    public static final RegistryObject<BlockItem> LegendsRuinsGrate_Item = ITEMS.register("legendsruins_grate_item",
            () -> new BlockItem(BlockInit.LegendsRuinsGrate.get(), new Item.Properties()));



}
