/*
 * Declares the mod's blocks as RegistryObject fields that all come from one DeferredRegister, so
 * no block is built when this class loads. Loading the class runs each Blocks.register call in
 * declaration order, and each call only queues a lowercase name with a supplier lambda. The
 * suppliers run later, when Forge fires the block registry event for this register once it has
 * been attached to the mod event bus. Only after that event does get() on a field return a block.
 * Each entry pairs a block class with a chain of AbstractBlock.Properties calls, and entries of
 * the same kind repeat the same chain with a different MaterialColor.
 */
package com.branevo.megamanblocksmod.core;

import com.branevo.megamanblocksmod.blocks.blockrotatable;
import com.branevo.megamanblocksmod.blocks.blockrotatableLadder;
import com.branevo.megamanblocksmod.blocks.blockrotatableSpike;
import com.branevo.megamanblocksmod.blocks.blockrotatableWall;
import com.branevo.megamanblocksmod.blocks.megamanblockiumconverter;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields and no methods. Touching any field forces the class initializer, and
 * that initializer queues every entry below in one pass.
 */
public class BlockInit {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so if this
	 * declaration moved below the fields that call Blocks.register, those calls would see a null
	 * Blocks and throw NullPointerException. The namespace string becomes the first half of every
	 * id; for example, "mm1_spikeblock" becomes megamanblocksmod:mm1_spikeblock. DeferredRegister
	 * rejects a name registered twice, and every name must be a valid lowercase resource path, so
	 * a new entry needs a unique lowercase string.
	 */
	public static final DeferredRegister<Block> Blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "megamanblocksmod");
	
	//Crafting
	
    public static final RegistryObject<Block> MegamanBlockiumConverter = Blocks.register("megamanblockiumconverter", () ->new megamanblockiumconverter(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193573_Y).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200948_a(3, 3).func_200947_a(SoundType.field_185858_k)));
    /**
     * Shares func_235861_h_ with the converter entry above it, and no other entry in this class
     * calls it. Unlike the converter, this is a plain Block, so it has a single default state, and
     * it uses its own MaterialColor and SoundType.field_185852_e instead of the converter's
     * field_185858_k.
     */
    public static final RegistryObject<Block> MegamanBlockiumBlock = Blocks.register("megamanblockium_block", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151664_l).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
	
    //Mega Man 1
    
    public static final RegistryObject<Block> MM1SpikeBlock = Blocks.register("mm1_spikeblock", () ->new blockrotatableSpike(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
	
    /**
     * This is the most common chain in the class: func_200949_a with Material.field_151573_f,
     * PICKAXE as the harvest tool, func_200948_a(3, 3) and SoundType.field_185852_e. Between
     * entries that use it, only the MaterialColor and the block class change. Because the class is
     * plain Block, this block has no orientation state.
     */
    public static final RegistryObject<Block> MM1CutmanBlockA = Blocks.register("mm1cutman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151672_u).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Keeps BlockA's MaterialColor.field_151672_u but swaps in Material.field_151576_e with
     * SoundType.field_185851_d, the pairing most field_151576_e entries here use. It is built as
     * blockrotatable, so any placement behaviour comes from that class and not from this chain.
     */
    public static final RegistryObject<Block> MM1CutmanBlockB = Blocks.register("mm1cutman_blockb", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    /**
     * Background entries are built as blockrotatableWall. The two Cutman backgrounds match in
     * every property, MaterialColor.field_151667_k included, so only their registry names tell
     * them apart in this file.
     */
    public static final RegistryObject<Block> MM1CutmanBackgroundA = Blocks.register("mm1cutman_bga", () ->new blockrotatableWall(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151667_k).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> MM1CutmanBackgroundB = Blocks.register("mm1cutman_bgb", () ->new blockrotatableWall(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151667_k).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Ladder entries build Properties with func_200945_a, which takes only Material.field_151594_q
     * and no MaterialColor. They skip harvestTool, use func_200943_b(0.4F) where solid entries use
     * func_200948_a(3, 3), add func_226896_b_, and use SoundType.field_185857_j. Every ladder in
     * this class repeats this exact chain, so a change to ladder properties has to be copied into
     * each ladder entry.
     */
    public static final RegistryObject<Block> MM1CutmanLadder = Blocks.register("mm1cutman_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    /**
     * Matches MM1SpikeBlock in every property, including MaterialColor.field_151668_h and
     * blockrotatableSpike as the class. Only the registry name separates the two spike entries.
     */
    public static final RegistryObject<Block> MM1CutmanSpikeBlock = Blocks.register("mm1cutman_spikeblock", () ->new blockrotatableSpike(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Uses MaterialColor.field_197656_x, which several other entries here also use, but is built
     * as a blockrotatable instead of a plain Block.
     */
    public static final RegistryObject<Block> MM1GutsmanBlockA = Blocks.register("mm1gutsman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Plain Block that uses the field_151576_e / field_185851_d pairing with
     * MaterialColor.field_151676_q, so it places with a single state.
     */
    public static final RegistryObject<Block> MM1GutsmanStoneA = Blocks.register("mm1gutsman_stonea", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    /**
     * Repeats the shared ladder chain. Each lambda builds its own blockrotatableLadder instance,
     * and the registry keeps one object per name, so every ladder needs its own register call and
     * name.
     */
    public static final RegistryObject<Block> MM1GutsmanLadder = Blocks.register("mm1gutsman_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    /**
     * Common chain as a plain Block, differing from the other plain-Block entries only by
     * MaterialColor.field_151647_F.
     */
    public static final RegistryObject<Block> MM1ElecmanBlockA = Blocks.register("mm1elecman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151647_F).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Wall entry with the common chain; its MaterialColor.field_151650_B differs from the Elecman
     * block above it.
     */
    public static final RegistryObject<Block> MM1ElecmanBackgroundA = Blocks.register("mm1elecman_bga", () ->new blockrotatableWall(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Same ladder chain as the other ladders; only the registry name differs.
     */
    public static final RegistryObject<Block> MM1ElecmanLadder = Blocks.register("mm1elecman_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    /**
     * The 0.989F value passed to func_200941_a appears on the ice-named entries, the Flashman pair
     * and two penguin entries. Here it is the only property that separates this entry from an
     * ordinary field_151576_e / field_185851_d block apart from its MaterialColor. The literal is
     * repeated in each entry rather than shared, so changing it means editing every copy.
     */
    public static final RegistryObject<Block> MM1icemanBlockA = Blocks.register("mm1iceman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151649_A).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same as MM1icemanBlockA in class, Material, func_200941_a and sound; only the MaterialColor
     * changes, to field_151666_j.
     */
    public static final RegistryObject<Block> MM1icemanBlockAFrozen = Blocks.register("mm1iceman_blockafrozen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185851_d)));
    /**
     * RotatedPillarBlock carries an axis block-state property and, when placed, takes the axis of
     * the face the player clicked. For example, clicking the top of a block gives axis=y, and
     * clicking a north or south face gives axis=z. Its blockstate resource must therefore cover
     * axis=x, y and z.
     */
    public static final RegistryObject<Block> MM1icemanBlockB = Blocks.register("mm1iceman_blockb", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151674_s).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185852_e)));
    /**
     * Unlike BlockB, this frozen counterpart is a plain Block, so it has no axis property and
     * places the same way whichever face is clicked. In the A pair, by contrast, both entries are
     * blockrotatable.
     */
    public static final RegistryObject<Block> MM1icemanBlockBFrozen = Blocks.register("mm1iceman_blockbfrozen", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185852_e)));
    /**
     * Wall entry on the common chain with MaterialColor.field_151651_C. It has no func_200941_a,
     * unlike the ice blocks above it.
     */
    public static final RegistryObject<Block> MM1IcemanBackgroundA = Blocks.register("mm1iceman_bga", () ->new blockrotatableWall(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Shared ladder chain; only the name differs from the other ladders.
     */
    public static final RegistryObject<Block> MM1IcemanLadder = Blocks.register("mm1iceman_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    /**
     * Plain Block on the common chain with field_197656_x, the same color as MM1GutsmanBlockA but
     * without rotation.
     */
    public static final RegistryObject<Block> MM1FiremanBlockA = Blocks.register("mm1fireman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Fireman backgrounds A and B are both blockrotatableWall on the common chain and differ only
     * in MaterialColor, field_151645_D against field_151651_C.
     */
    public static final RegistryObject<Block> MM1FiremanBackgroundA = Blocks.register("mm1fireman_bga", () ->new blockrotatableWall(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Shares MaterialColor.field_151651_C with MM1BombmanBackgroundA and MM1IcemanBackgroundA, so
     * these three backgrounds match in every property except their names.
     */
    public static final RegistryObject<Block> MM1FiremanBackgroundB = Blocks.register("mm1fireman_bgb", () ->new blockrotatableWall(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Shared ladder chain.
     */
    public static final RegistryObject<Block> MM1FiremanLadder = Blocks.register("mm1fireman_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    /**
     * Plain Block on the common chain, separated from the other plain metal-chain blocks by
     * MaterialColor.field_193561_M.
     */
    public static final RegistryObject<Block> MM1BombmanBlockA = Blocks.register("mm1bombman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193561_M).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Wall entry that matches MM1FiremanBackgroundB property for property; only the registry name
     * differs.
     */
    public static final RegistryObject<Block> MM1BombmanBackgroundA = Blocks.register("mm1bombman_bga", () ->new blockrotatableWall(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Shared ladder chain, the last ladder of this section.
     */
    public static final RegistryObject<Block> MM1BombmanLadder = Blocks.register("mm1bombman_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    //Project Unite
    public static final RegistryObject<Block> PUCutmanBlockA = Blocks.register("pucutman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Plain Block with the field_151576_e / field_185851_d pairing and
     * MaterialColor.field_151658_d. MMXLOctopusStone later repeats the same color on the same
     * pairing.
     */
    public static final RegistryObject<Block> PUGutsmanBlockA = Blocks.register("pugutsman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Unlike the MM1 ice entries, this one is a plain Block on the common field_151573_f chain. It
     * still adds func_200941_a(0.989F), with MaterialColor.field_151657_g.
     */
    public static final RegistryObject<Block> PUIcemanBlockA = Blocks.register("puiceman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151657_g).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Adds func_226896_b_ to the common chain. PUFiremanBlockA below is identical in every
     * property, MaterialColor.field_151670_w included.
     */
    public static final RegistryObject<Block> PUBombmanBlockA = Blocks.register("pubombman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_226896_b_().func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Same properties as PUBombmanBlockA; only the registry name differs.
     */
    public static final RegistryObject<Block> PUFiremanBlockA = Blocks.register("pufireman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_226896_b_().func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Common chain as a plain Block with MaterialColor.field_151672_u.
     */
    public static final RegistryObject<Block> PUElecmanBlockA = Blocks.register("puelecman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151672_u).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Common chain with MaterialColor.field_151678_z. PUOldTimemanBlockA below repeats it exactly.
     */
    public static final RegistryObject<Block> PUTimemanBlockA = Blocks.register("putimeman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151678_z).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Common chain with MaterialColor.field_151676_q.
     */
    public static final RegistryObject<Block> PUOilmanBlockA = Blocks.register("puoilman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Same properties as PUTimemanBlockA, color included; only the registry name separates the
     * two.
     */
    public static final RegistryObject<Block> PUOldTimemanBlockA = Blocks.register("puoldtimeman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151678_z).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Shared ladder chain for the older Timeman set.
     */
    public static final RegistryObject<Block> PUOldTimemanLadder = Blocks.register("puoldtimeman_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    /**
     * Common chain with MaterialColor.field_151670_w. Unlike PUBombmanBlockA, which has the same
     * color, it has no func_226896_b_.
     */
    public static final RegistryObject<Block> PUOldOilmanBlockA = Blocks.register("puoldoilman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Shared ladder chain.
     */
    public static final RegistryObject<Block> PUOldOilmanLadder = Blocks.register("puoldoilman_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    /**
     * Plain Block with the field_151576_e / field_185851_d pairing and
     * MaterialColor.field_151673_t.
     */
    public static final RegistryObject<Block> PUChristmasBlockA = Blocks.register("puchristmas_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same chain as PUChristmasBlockA apart from MaterialColor.field_151676_q.
     */
    public static final RegistryObject<Block> PUHaloweenBlockA = Blocks.register("puhaloween_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    /**
     * RotatedPillarBlock, so it takes its axis from the clicked face. It is the only entry in this
     * class that uses SoundType.field_235580_B_.
     */
    public static final RegistryObject<Block> PUJapanBlockA = Blocks.register("pujapan_blocka", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_235580_B_)));
    /**
     * Adds func_226896_b_ to the field_151576_e / field_185851_d pairing, which no other
     * stone-pairing entry before it does.
     */
    public static final RegistryObject<Block> PUGhostBlockA = Blocks.register("pughost_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_226896_b_().func_200947_a(SoundType.field_185851_d)));

    //Mega Man 2
    
    public static final RegistryObject<Block> MM2BubblemanBlockA = Blocks.register("mm2bubbleman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_226896_b_().func_200947_a(SoundType.field_185852_e)));
    
    /**
     * blockrotatable with func_226896_b_ and SoundType.field_185853_f. GB2AirmanBlockA later uses
     * the same class, color and sound but leaves out func_226896_b_.
     */
    public static final RegistryObject<Block> MM2AirmanBlockA = Blocks.register("mm2airman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_226896_b_().func_200947_a(SoundType.field_185853_f)));
    
    /**
     * Common chain as a plain Block. The Red entry below differs only by
     * MaterialColor.field_151645_D.
     */
    public static final RegistryObject<Block> MM2QuickmanBlockA = Blocks.register("mm2quickman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151674_s).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Copy of MM2QuickmanBlockA with a different MaterialColor; keep their other properties in
     * step if one changes.
     */
    public static final RegistryObject<Block> MM2QuickmanBlockARed = Blocks.register("mm2quickman_blockared", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * This field is package-private (no public), so code outside com.branevo.megamanblocksmod.core
     * cannot read it directly. Its register call still runs during class initialization, so the
     * block is registered either way.
     */
    final static RegistryObject<Block> MM2HeatmanBlockA = Blocks.register("mm2heatman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Switches the Material to field_151575_d, the harvest tool to AXE and the sound to
     * field_185848_a. The field is package-private, like the Heatman entry.
     */
    final static RegistryObject<Block> MM2WoodmanBlockA = Blocks.register("mm2woodman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193573_Y).harvestTool(ToolType.AXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185848_a)));
    /**
     * Uses Material.field_151578_c with SHOVEL and SoundType.field_185849_b. MMXSChameleonDirt
     * later repeats this chain with the same MaterialColor.field_151664_l.
     */
    public static final RegistryObject<Block> MM2WoodmanDirt = Blocks.register("mm2woodman_dirt", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151664_l).harvestTool(ToolType.SHOVEL).func_200948_a(3, 3).func_200947_a(SoundType.field_185849_b)));
    /**
     * Material.field_151584_j with SHOVEL as the harvest tool. It is the only entry that uses
     * SoundType.field_235600_d_.
     */
    public static final RegistryObject<Block> MM2WoodmanLeaves = Blocks.register("mm2woodman_leaves", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151584_j, MaterialColor.field_151672_u).harvestTool(ToolType.SHOVEL).func_200948_a(3, 3).func_200947_a(SoundType.field_235600_d_)));
    
    /**
     * Common chain as a plain Block with MaterialColor.field_151676_q.
     */
    public static final RegistryObject<Block> MM2MetalmanBlockA = Blocks.register("mm2metalman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Combines func_200941_a(0.989F) with func_226896_b_ and SoundType.field_185853_f on the
     * field_151573_f material. BlockB below differs only by MaterialColor.
     */
    public static final RegistryObject<Block> MM2FlashmanBlockA = Blocks.register("mm2flashman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_226896_b_().func_200947_a(SoundType.field_185853_f)));
    /**
     * Same as MM2FlashmanBlockA except MaterialColor.field_151674_s.
     */
    public static final RegistryObject<Block> MM2FlashmanBlockB = Blocks.register("mm2flashman_blockb", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151674_s).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_226896_b_().func_200947_a(SoundType.field_185853_f)));
    
    /**
     * Common chain plus func_226896_b_, with MaterialColor.field_151673_t.
     */
    public static final RegistryObject<Block> MM2CrashmanBlockA = Blocks.register("mm2crashman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151673_t).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_226896_b_().func_200947_a(SoundType.field_185852_e)));

    //Mega Man 3
    
    final static RegistryObject<Block> MM3SparkmanBlockA = Blocks.register("mm3sparkman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * RotatedPillarBlock on the common chain, so its axis comes from the clicked face. It shares
     * MaterialColor.field_151651_C with the Snakeman background below.
     */
    public static final RegistryObject<Block> MM3SnakemanBlockA = Blocks.register("mm3snakeman_blocka", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Wall entry with the same chain and color as the Snakeman pillar above; only the block class
     * differs.
     */
    public static final RegistryObject<Block> MM3SnakemanBackground = Blocks.register("mm3snakeman_bg", () ->new blockrotatableWall(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Package-private like the other final static entries. BlockB below has identical properties,
     * so only the registry name separates them.
     */
    final static RegistryObject<Block> MM3NeedlemanBlockA = Blocks.register("mm3needleman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Identical to MM3NeedlemanBlockA apart from its name; it is also package-private.
     */
    final static RegistryObject<Block> MM3NeedlemanBlockB = Blocks.register("mm3needleman_blockb", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Plain Block with the field_151576_e / field_185851_d pairing and
     * MaterialColor.field_151676_q.
     */
    public static final RegistryObject<Block> MM3HardmanBlockA = Blocks.register("mm3hardman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Pairs Material.field_151576_e with HOE as the harvest tool and SoundType.field_235601_w_,
     * the same tool and sound the GB2 Topman entries use. The field is package-private.
     */
    final static RegistryObject<Block> MM3TopmanLeaves = Blocks.register("mm3topman_leaves", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).harvestTool(ToolType.HOE).func_200948_a(3, 3).func_200947_a(SoundType.field_235601_w_)));
    
    /**
     * Uses Material.field_151576_e but takes SoundType.field_185853_f and func_226896_b_ rather
     * than the usual stone sound.
     */
    public static final RegistryObject<Block> MM3GeminimanBlockA = Blocks.register("mm3geminiman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_226896_b_().func_200947_a(SoundType.field_185853_f)));
    
    /**
     * Package-private blockrotatable with the field_151576_e / field_185851_d pairing and
     * MaterialColor.field_151670_w.
     */
    final static RegistryObject<Block> MM3MagnetmanBlockA = Blocks.register("mm3magnetman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Package-private blockrotatable on the common chain with MaterialColor.field_151673_t.
     */
    final static RegistryObject<Block> MM3ShadowmanBlockA = Blocks.register("mm3shadowman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151673_t).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    //Game Boy 1
    
    public static final RegistryObject<Block> GB1CutmanBlockA = Blocks.register("gb1cutman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * RotatedPillarBlock, so it has an axis taken from the clicked face, unlike the plain BlockA
     * entry before it.
     */
    public static final RegistryObject<Block> GB1CutmanBlockB = Blocks.register("gb1cutman_blockb", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * The field is named GBCutmanBlockC, but the id is gb1cutman_blockc. Saves, recipes and
     * resources key on the string, so renaming the field is harmless, while changing the string
     * changes the block's id.
     */
    public static final RegistryObject<Block> GBCutmanBlockC = Blocks.register("gb1cutman_blockc", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * The field name drops the 1, but the registered id is gb1iceman_blocka. It is package-private
     * and built like MM1icemanBlockA, apart from MaterialColor.field_151670_w.
     */
    final static RegistryObject<Block> GBIcemanBlockA = Blocks.register("gb1iceman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185851_d)));
    /**
     * Frozen variant of the entry above. It is package-private and differs only by
     * MaterialColor.field_151666_j.
     */
    final static RegistryObject<Block> GBIcemanBlockAFrozen = Blocks.register("gb1iceman_blockafrozen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185851_d)));
    /**
     * RotatedPillarBlock with func_200941_a(0.989F), mirroring MM1icemanBlockB apart from
     * MaterialColor.field_197656_x.
     */
    public static final RegistryObject<Block> GB1IcemanBlockB = Blocks.register("gb1iceman_blockb", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185852_e)));
    /**
     * Plain Block with no axis, matching the MM1 frozen B entry in everything,
     * MaterialColor.field_151666_j included.
     */
    public static final RegistryObject<Block> GB1IcemanBlockBFrozen = Blocks.register("gb1iceman_blockbfrozen", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * blockrotatable on the common chain with field_151666_j. BlockB below differs only in color.
     */
    public static final RegistryObject<Block> GB1ElecmanBlockA = Blocks.register("gb1elecman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Same as GB1ElecmanBlockA except MaterialColor.field_151670_w.
     */
    public static final RegistryObject<Block> GB1ElecmanBlockB = Blocks.register("gb1elecman_blockb", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Same color and chain as BlockB but built as RotatedPillarBlock, so it gains the axis
     * property.
     */
    public static final RegistryObject<Block> GB1ElecmanBlockC = Blocks.register("gb1elecman_blockc", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * blockrotatable on the common chain with MaterialColor.field_197656_x.
     */
    public static final RegistryObject<Block> GB1FiremanBlockA = Blocks.register("gb1fireman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * RotatedPillarBlock with the same chain and color as GB1FiremanBlockA.
     */
    public static final RegistryObject<Block> GB1FiremanBlockB = Blocks.register("gb1fireman_blockb", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Shared ladder chain.
     */
    public static final RegistryObject<Block> GB1FiremanLadder = Blocks.register("gb1fireman_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    //Game Boy 1 Green
    
    public static final RegistryObject<Block> GB1CutmanBlockAGreen = Blocks.register("gb1cutman_blockagreen", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Each Green entry copies its Game Boy 1 counterpart's class, Material, harvest tool,
     * func_200941_a and SoundType, and replaces the MaterialColor with field_151651_C. Nothing
     * ties the two lists together, so a property change to one entry has to be repeated on its
     * counterpart by hand.
     */
    public static final RegistryObject<Block> GB1CutmanBlockBGreen = Blocks.register("gb1cutman_blockbgreen", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Field named GBCutmanBlockCGreen, registered as gb1cutman_blockcgreen; only the string
     * matters to the registry.
     */
    public static final RegistryObject<Block> GBCutmanBlockCGreen = Blocks.register("gb1cutman_blockcgreen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Package-private green copy of GBIcemanBlockA, keeping func_200941_a(0.989F).
     */
    final static RegistryObject<Block> GBIcemanBlockAGreen = Blocks.register("gb1iceman_blockagreen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185851_d)));
    /**
     * Package-private green copy of GBIcemanBlockAFrozen. Because both now use field_151651_C, it
     * is property-for-property identical to the entry above it.
     */
    final static RegistryObject<Block> GBIcemanBlockAFrozenGreen = Blocks.register("gb1iceman_blockafrozengreen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185851_d)));
    /**
     * Green copy of GB1IcemanBlockB. As a RotatedPillarBlock it keeps the axis property.
     */
    public static final RegistryObject<Block> GB1IcemanBlockBGreen = Blocks.register("gb1iceman_blockbgreen", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185852_e)));
    /**
     * Green copy of GB1IcemanBlockBFrozen, a plain Block without an axis.
     */
    public static final RegistryObject<Block> GB1IcemanBlockBFrozenGreen = Blocks.register("gb1iceman_blockbfrozengreen", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Green Elecman A and B are both blockrotatable with field_151651_C, so they now match in
     * every property.
     */
    public static final RegistryObject<Block> GB1ElecmanBlockAGreen = Blocks.register("gb1elecman_blockagreen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Identical to GB1ElecmanBlockAGreen apart from the registry name.
     */
    public static final RegistryObject<Block> GB1ElecmanBlockBGreen = Blocks.register("gb1elecman_blockbgreen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * RotatedPillarBlock green copy of GB1ElecmanBlockC.
     */
    public static final RegistryObject<Block> GB1ElecmanBlockCGreen = Blocks.register("gb1elecman_blockcgreen", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Green copy of GB1FiremanBlockA.
     */
    public static final RegistryObject<Block> GB1FiremanBlockAGreen = Blocks.register("gb1fireman_blockagreen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * RotatedPillarBlock green copy of GB1FiremanBlockB.
     */
    public static final RegistryObject<Block> GB1FiremanBlockBGreen = Blocks.register("gb1fireman_blockbgreen", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Ladders have no MaterialColor in their chain, so this green ladder matches GB1FiremanLadder
     * in every property; only the name differs.
     */
    public static final RegistryObject<Block> GB1FiremanLadderGreen = Blocks.register("gb1fireman_laddergreen", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    //Game Boy 2
    
    public static final RegistryObject<Block> GB2CrashmanLadder = Blocks.register("gb2crashman_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    /**
     * Common chain as a plain Block with MaterialColor.field_197656_x.
     */
    public static final RegistryObject<Block> GB2MetalmanBlockA = Blocks.register("gb2metalman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Woodman chain again: Material.field_151575_d, AXE and SoundType.field_185848_a, built as
     * blockrotatable, with MaterialColor.field_197656_x instead of MM2WoodmanBlockA's
     * field_193573_Y.
     */
    public static final RegistryObject<Block> GB2WoodmanBlockA = Blocks.register("gb2woodman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x).harvestTool(ToolType.AXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185848_a)));
    
    /**
     * Same class, color and sound as MM2AirmanBlockA, but without func_226896_b_.
     */
    public static final RegistryObject<Block> GB2AirmanBlockA = Blocks.register("gb2airman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185853_f)));
    
    /**
     * Common chain as a plain Block. It is the only entry here with MaterialColor.field_151646_E.
     */
    public static final RegistryObject<Block> GB2HardmanBlockA = Blocks.register("gb2hardman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151646_E).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Material.field_151575_d with HOE as the harvest tool and SoundType.field_235601_w_. It is a
     * plain Block, unlike the blockrotatable MM3TopmanLeaves.
     */
    public static final RegistryObject<Block> GB2TopmanBlockA = Blocks.register("gb2topman_blocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).harvestTool(ToolType.HOE).func_200948_a(3, 3).func_200947_a(SoundType.field_235601_w_)));
    
    /**
     * RotatedPillarBlock on the common chain, so it gets an axis from the clicked face.
     */
    public static final RegistryObject<Block> GB2MagnetmanBlockA = Blocks.register("gb2magnetman_blocka", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * The Needleman A and B entries here share every property, MaterialColor.field_197656_x
     * included.
     */
    public static final RegistryObject<Block> GB2NeedlemanBlockA = Blocks.register("gb2needleman_blocka", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Identical to GB2NeedlemanBlockA except for the registry name.
     */
    public static final RegistryObject<Block> GB2NeedlemanBlockB = Blocks.register("gb2needleman_blockb", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    //Game Boy 2 Green
    
    public static final RegistryObject<Block> GB2CrashmanLadderGreen = Blocks.register("gb2crashman_laddergreen", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    /**
     * Each Game Boy 2 Green entry keeps its counterpart's class, Material, tool and sound and uses
     * MaterialColor.field_151651_C. As with the GB1 lists, the pairs must be kept in step by hand.
     */
    public static final RegistryObject<Block> GB2MetalmanBlockAGreen = Blocks.register("gb2metalman_blockagreen", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Green copy of GB2WoodmanBlockA, keeping AXE and the field_151575_d material.
     */
    public static final RegistryObject<Block> GB2WoodmanBlockAGreen = Blocks.register("gb2woodman_blockagreen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).harvestTool(ToolType.AXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185848_a)));
    
    /**
     * Green copy of GB2AirmanBlockA. Like it, this entry has no func_226896_b_.
     */
    public static final RegistryObject<Block> GB2AirmanBlockAGreen = Blocks.register("gb2airman_blockagreen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185853_f)));
    
    /**
     * Green copy of GB2HardmanBlockA.
     */
    public static final RegistryObject<Block> GB2HardmanBlockAGreen = Blocks.register("gb2hardman_blockagreen", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Green copy of GB2TopmanBlockA, keeping HOE and SoundType.field_235601_w_.
     */
    public static final RegistryObject<Block> GB2TopmanBlockAGreen = Blocks.register("gb2topman_blockagreen", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).harvestTool(ToolType.HOE).func_200948_a(3, 3).func_200947_a(SoundType.field_235601_w_)));
    
    /**
     * RotatedPillarBlock green copy of GB2MagnetmanBlockA.
     */
    public static final RegistryObject<Block> GB2MagnetmanBlockAGreen = Blocks.register("gb2magnetman_blockagreen", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Green Needleman A and B remain identical to each other, as their non-green counterparts are.
     */
    public static final RegistryObject<Block> GB2NeedlemanBlockAGreen = Blocks.register("gb2needleman_blockagreen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Identical to GB2NeedlemanBlockAGreen except for the registry name.
     */
    public static final RegistryObject<Block> GB2NeedlemanBlockBGreen = Blocks.register("gb2needleman_blockbgreen", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    
    //Mega Man X

    public static final RegistryObject<Block> MMXLOctopusSand = Blocks.register("mmxloctopus_sand", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151650_B).harvestTool(ToolType.SHOVEL).func_200948_a(3, 3).func_200947_a(SoundType.field_185855_h)));
    /**
     * Plain Block with the field_151576_e / field_185851_d pairing and
     * MaterialColor.field_151658_d.
     */
    public static final RegistryObject<Block> MMXLOctopusStone = Blocks.register("mmxloctopus_stone", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same Material and color as MMXLOctopusStone but takes SoundType.field_185855_h, the sound of
     * the sand entry, while keeping PICKAXE.
     */
    public static final RegistryObject<Block> MMXLOctopusStoneSandy = Blocks.register("mmxloctopus_stonesandy", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185855_h)));
    
    /**
     * Plain Block with the stone pairing and MaterialColor.field_193568_T. The Frozen variant
     * below adds only func_200941_a(0.989F).
     */
    public static final RegistryObject<Block> MMXCPenguinStoneA = Blocks.register("mmxcpenguin_stonea", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193568_T).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same as MMXCPenguinStoneA plus func_200941_a(0.989F).
     */
    public static final RegistryObject<Block> MMXCPenguinStoneAFrozen = Blocks.register("mmxcpenguin_stoneafrozen", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193568_T).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185851_d)));
    /**
     * Stone pairing with MaterialColor.field_151666_j and no func_200941_a, unlike the Frozen and
     * Ice entries around it.
     */
    public static final RegistryObject<Block> MMXCPenguinStoneASnow = Blocks.register("mmxcpenguin_stoneasnow", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151666_j).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    /**
     * Stone pairing with func_200941_a(0.989F) and MaterialColor.field_151657_g, the color
     * PUIcemanBlockA also uses.
     */
    public static final RegistryObject<Block> MMXCPenguinStoneAIce = Blocks.register("mmxcpenguin_stoneaice", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151657_g).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200941_a(0.989F).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Plain Block with the stone pairing. StoneB below differs only by MaterialColor.
     */
    public static final RegistryObject<Block> MMXAArmadilloStoneA = Blocks.register("mmxaarmadillo_stonea", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193573_Y).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same as MMXAArmadilloStoneA except MaterialColor.field_193561_M.
     */
    public static final RegistryObject<Block> MMXAArmadilloStoneB = Blocks.register("mmxaarmadillo_stoneb", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * blockrotatable on the common chain with MaterialColor.field_197656_x.
     */
    public static final RegistryObject<Block> MMXFMammothBlockFloor = Blocks.register("mmxfmammoth_blockfloor", () ->new blockrotatable(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Shared ladder chain.
     */
    public static final RegistryObject<Block> MMXFMammothLadder = Blocks.register("mmxfmammoth_ladder", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    /**
     * The siding and both green blocks share every property, MaterialColor.field_151672_u
     * included, so only their registry names separate them.
     */
    public static final RegistryObject<Block> MMXSEagleSiding = Blocks.register("mmxseagle_siding", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151672_u).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Identical to MMXSEagleSiding apart from the name.
     */
    public static final RegistryObject<Block> MMXSEagleGreenBlockA = Blocks.register("mmxseagle_greenblocka", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151672_u).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Identical to MMXSEagleSiding apart from the name.
     */
    public static final RegistryObject<Block> MMXSEagleGreenBlockB = Blocks.register("mmxseagle_greenblockb", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151672_u).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185852_e)));
    /**
     * Uses Material.field_151592_s with func_226896_b_ and SoundType.field_185853_f. It is still
     * harvested with PICKAXE and keeps func_200948_a(3, 3).
     */
    public static final RegistryObject<Block> MMXSEagleGlass = Blocks.register("mmxseagle_glass", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151649_A).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_226896_b_().func_200947_a(SoundType.field_185853_f)));
    
    /**
     * Plain Block with the stone pairing and MaterialColor.field_151670_w.
     */
    public static final RegistryObject<Block> MMXBKuwangerStone = Blocks.register("mmxbkuwanger_stone", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    /**
     * Shared ladder chain.
     */
    public static final RegistryObject<Block> MMXBKuwangerLadderA = Blocks.register("mmxbkuwanger_laddera", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    /**
     * RotatedPillarBlock built on Material.field_151592_s with func_226896_b_, so it combines an
     * axis property with the mmxseagle_glass-style properties.
     */
    public static final RegistryObject<Block> MMXSMandrillGlass = Blocks.register("mmxsmandrill_glass", () ->new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_226896_b_().func_200947_a(SoundType.field_185853_f)));
    /**
     * Ladder A and B share the ladder chain and differ only by name.
     */
    public static final RegistryObject<Block> MMXSMandrillLadderA = Blocks.register("mmxsmandrill_laddera", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    /**
     * Identical to MMXSMandrillLadderA apart from the registry name.
     */
    public static final RegistryObject<Block> MMXSMandrillLadderB = Blocks.register("mmxsmandrill_ladderb", () ->new blockrotatableLadder(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_226896_b_().func_200947_a(SoundType.field_185857_j)));
    
    /**
     * Repeats MM2WoodmanDirt's chain exactly: field_151578_c, SHOVEL, field_185849_b and
     * MaterialColor.field_151664_l.
     */
    public static final RegistryObject<Block> MMXSChameleonDirt = Blocks.register("mmxschameleon_dirt", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151664_l).harvestTool(ToolType.SHOVEL).func_200948_a(3, 3).func_200947_a(SoundType.field_185849_b)));
    /**
     * Plain Block with the stone pairing and MaterialColor.field_151651_C.
     */
    public static final RegistryObject<Block> MMXSChameleonStone = Blocks.register("mmxschameleon_stone", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185851_d)));
    /**
     * Takes Material.field_151576_e and PICKAXE from the stone entry but keeps the dirt entry's
     * MaterialColor.field_151664_l and SoundType.field_185849_b.
     */
    public static final RegistryObject<Block> MMXSChameleonDirtStone = Blocks.register("mmxschameleon_dirtstone", () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).harvestTool(ToolType.PICKAXE).func_200948_a(3, 3).func_200947_a(SoundType.field_185849_b)));
}
