/*
 * Registers the mod's plain items. Each RegistryObject field hands a registry path and an item
 * supplier to one DeferredRegister bound to the megamanblocksmod namespace, and keeps the returned
 * handle for other code to read. Loading the class runs all register calls in declaration order,
 * so this class must be initialized before the item registry event fires; Forge then calls each
 * supplier once. Each supplier builds a basic Item whose properties receive
 * MegamanBlocksMod.MMMaterialsTab, which is read when the supplier runs, not when the class loads.
 */
package com.branevo.megamanblocksmod.core;

import com.branevo.megamanblocksmod.MegamanBlocksMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only static fields live here. Touching any field, even Items, runs every register call below
 * before that field can be read.
 */
public class ItemInit {

	/**
	 * Forge rejects a second register call with the same path, and any register call made after
	 * the item registry event has fired. New entries must therefore be added as static fields
	 * here, not registered later.
	 */
	public static final DeferredRegister<Item> Items = DeferredRegister.create(ForgeRegistries.ITEMS, "megamanblocksmod");

	/**
	 * Worked example: the path "megamanblockium_nugget" becomes the id
	 * "megamanblocksmod:megamanblockium_nugget". Paths must stay lowercase letters, digits and _ .
	 * - /, because an uppercase letter makes the resource location throw during class
	 * initialization.
	 */
	public static final RegistryObject<Item> MegamanBlockiumNugget = Items.register("megamanblockium_nugget",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * The field name and the registry path need not match: this field registers as
	 * "megamanblockium". Saved worlds store the path, so renaming the field is harmless, while
	 * changing the string leaves stacks saved under the old id without a matching item.
	 */
	public static final RegistryObject<Item> MegamanBlockiumIngot = Items.register("megamanblockium",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * The supplier must build a new Item on each call, because Forge sets a registry name on the
	 * object it returns, and setting one a second time on a shared instance throws.
	 */
	public static final RegistryObject<Item> SpikePiece = Items.register("spike_piece",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	/**
	 * The translation key comes from the path: "megaman1_material" becomes
	 * "item.megamanblocksmod.megaman1_material", which a language file must define or the raw key
	 * shows in game.
	 */
	public static final RegistryObject<Item> Megaman1Material = Items.register("megaman1_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * The path prefix here is "megamanpu", which the fourteen boss entries of the Powered Up group
	 * reuse; "PoweredUp" from the field name does not appear in the id.
	 */
	public static final RegistryObject<Item> MegamanPoweredUpMaterial = Items.register("megamanpu_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * The item model is looked up from the path, so this entry expects
	 * assets/megamanblocksmod/models/item/megaman2_material.json. A missing file shows the
	 * missing-model texture rather than failing registration.
	 */
	public static final RegistryObject<Item> Megaman2Material = Items.register("megaman2_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * Item.Properties is left at its defaults apart from the one chained call, which gives a stack
	 * limit of 64 and no durability; every entry in this class is built the same way.
	 */
	public static final RegistryObject<Item> Megaman3Material = Items.register("megaman3_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * The "megamangb1" prefix is shared with the four boss entries of its group further down.
	 */
	public static final RegistryObject<Item> MegamanGB1Material = Items.register("megamangb1_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * Likewise "megamangb2" prefixes the eight boss entries of its group below.
	 */
	public static final RegistryObject<Item> MegamanGB2Material = Items.register("megamangb2_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * RegistryObject.get() on these fields only succeeds after the item registry event. Calling it
	 * earlier, such as from another static initializer, throws because no value is present yet.
	 */
	public static final RegistryObject<Item> MegamanX1Material = Items.register("megamanx1_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	/**
	 * The "megamanlegends" prefix is reused by the single ruins entry that closes the class.
	 */
	public static final RegistryObject<Item> MegamanLegendsMaterial = Items.register("megamanlegends_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	// Megaman 1 Boss Items
	public static final RegistryObject<Item> Megaman1CutmanMaterial = Items.register("megaman1_cutman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	/**
	 * The same boss name can appear in more than one series, as gutsman does under megaman1 and
	 * megamanpu, and only the prefix tells them apart. The full path must be unique, so a copied
	 * line left with the old prefix hits the duplicate-registration error.
	 */
	public static final RegistryObject<Item> Megaman1GutsmanMaterial = Items.register("megaman1_gutsman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> Megaman1ElecmanMaterial = Items.register("megaman1_elecman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> Megaman1IcemanMaterial = Items.register("megaman1_iceman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> Megaman1FiremanMaterial = Items.register("megaman1_fireman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> Megaman1BombmanMaterial = Items.register("megaman1_bombman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	// Megaman Powered Up Boss Items
	public static final RegistryObject<Item> MegamanPUCutmanMaterial = Items.register("megamanpu_cutman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> MegamanPUGutsmanMaterial = Items.register("megamanpu_gutsman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> MegamanPUIcemanMaterial = Items.register("megamanpu_iceman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> MegamanPUBombmanMaterial = Items.register("megamanpu_bombman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> MegamanPUFiremanMaterial = Items.register("megamanpu_fireman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> MegamanPUElecmanMaterial = Items.register("megamanpu_elecman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * Timeman and Oilman each appear twice in this group, once plain and once with "old" in the
	 * path. They are separate items with their own ids, models and translation keys.
	 */
	public static final RegistryObject<Item> MegamanPUTimemanMaterial = Items.register("megamanpu_timeman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanPUOilmanMaterial = Items.register("megamanpu_oilman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanPUOldTimemanMaterial = Items.register("megamanpu_oldtimeman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanPUOldOilmanMaterial = Items.register("megamanpu_oldoilman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * The entries from here to the end of the group follow the same megamanpu_<name>_material
	 * pattern and are registered the same way.
	 */
	public static final RegistryObject<Item> MegamanPUChristmasMaterial = Items.register("megamanpu_christmas_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * The path is taken exactly as written, "megamanpu_haloween_material", so the model file and
	 * translation key must use that same spelling.
	 */
	public static final RegistryObject<Item> MegamanPUHaloweenMaterial = Items.register("megamanpu_haloween_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanPUJapanMaterial = Items.register("megamanpu_japan_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanPUGhostMaterial = Items.register("megamanpu_ghost_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	// Megaman 2 Boss Items
	public static final RegistryObject<Item> Megaman2BubblemanMaterial = Items.register("megaman2_bubbleman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> Megaman2AirmanMaterial = Items.register("megaman2_airman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> Megaman2QuickmanMaterial = Items.register("megaman2_quickman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> Megaman2HeatmanMaterial = Items.register("megaman2_heatman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> Megaman2WoodmanMaterial = Items.register("megaman2_woodman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> Megaman2MetalmanMaterial = Items.register("megaman2_metalman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> Megaman2FlashmanMaterial = Items.register("megaman2_flashman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * Each supplier is independent, so deleting one line drops only that item. Stacks of it
	 * already saved no longer resolve to an item.
	 */
	public static final RegistryObject<Item> Megaman2CrashmanMaterial = Items.register("megaman2_crashman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	
	// Megaman 3 Boss Items
	public static final RegistryObject<Item> Megaman3SparkmanMaterial = Items.register("megaman3_sparkman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> Megaman3SnakemanMaterial = Items.register("megaman3_snakeman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> Megaman3NeedlemanMaterial = Items.register("megaman3_needleman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> Megaman3HardmanMaterial = Items.register("megaman3_hardman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> Megaman3TopmanMaterial = Items.register("megaman3_topman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> Megaman3GeminimanMaterial = Items.register("megaman3_geminiman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	public static final RegistryObject<Item> Megaman3MagnetmanMaterial = Items.register("megaman3_magnetman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	public static final RegistryObject<Item> Megaman3ShadowmanMaterial = Items.register("megaman3_shadowman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	
	// MegamanGB1 Boss Items
	public static final RegistryObject<Item> MegamanGB1CutmanMaterial = Items.register("megamangb1_cutman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> MegamanGB1IcemanMaterial = Items.register("megamangb1_iceman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> MegamanGB1ElecmanMaterial = Items.register("megamangb1_elecman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));

	public static final RegistryObject<Item> MegamanGB1FiremanMaterial = Items.register("megamangb1_fireman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	// MegamanGB2 Boss Items
	public static final RegistryObject<Item> MegamanGB2CrashmanMaterial = Items.register("megamangb2_crashman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * Each of the eight boss names in this group also appears under megaman2 or megaman3, for
	 * example metalman and needleman. The different prefixes keep their ids apart.
	 */
	public static final RegistryObject<Item> MegamanGB2MetalmanMaterial = Items.register("megamangb2_metalman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanGB2WoodmanMaterial = Items.register("megamangb2_woodman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanGB2AirmanMaterial = Items.register("megamangb2_airman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanGB2HardmanMaterial = Items.register("megamangb2_hardman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanGB2TopmanMaterial = Items.register("megamangb2_topman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanGB2MagnetmanMaterial = Items.register("megamangb2_magnetman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanGB2NeedlemanMaterial = Items.register("megamangb2_needleman_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	// MegamanX1 Boss Items
	public static final RegistryObject<Item> MegamanX1LOctopusMaterial = Items.register("megamanx1_loctopus_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * X1 paths such as "megamanx1_cpenguin_material" are used unchanged for ids, model file names
	 * and translation keys. Editing one string means renaming those files and keys as well.
	 */
	public static final RegistryObject<Item> MegamanX1CPenguinMaterial = Items.register("megamanx1_cpenguin_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanX1AArmadilloMaterial = Items.register("megamanx1_aarmadillo_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanX1FMammothMaterial = Items.register("megamanx1_fmammoth_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanX1SEagleMaterial = Items.register("megamanx1_seagle_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanX1BKuwangerMaterial = Items.register("megamanx1_bkuwanger_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	public static final RegistryObject<Item> MegamanX1SMandrillMaterial = Items.register("megamanx1_smandrill_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	/**
	 * After this entry, the legends group's one entry ends the class. Fields appended there get
	 * new paths and leave the existing ids untouched.
	 */
	public static final RegistryObject<Item> MegamanX1SChameleonMaterial = Items.register("megamanx1_schameleon_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
	
	
	// MegamanLegends Boss Items
	public static final RegistryObject<Item> MegamanLegendsRuinsMaterial = Items.register("megamanlegends_ruins_material",
			() -> new Item(new Item.Properties().func_200916_a(MegamanBlocksMod.MMMaterialsTab)));
	
}
