/*
 * Registers every block of the mod with Forge's deferred block registry and keeps one
 * RegistryObject handle per block in a static final field. The static initializer creates BLOCKS
 * first, then calls BLOCKS.register once per field, pairing a registry path with a supplier lambda
 * that builds the block from a BlockBehaviour.Properties chain. Forge invokes those suppliers only
 * during block registration, and only once BLOCKS has been registered on the mod event bus, so the
 * handles resolve to blocks only after that. The private never predicate is shared by many chains
 * and answers false for every input.
 */
package com.branevo.megamanblocksmod.init;

import com.branevo.megamanblocksmod.blocks.BlockThinFloor;
import com.branevo.megamanblocksmod.blocks.blockNondirectionalspike;
import com.branevo.megamanblocksmod.blocks.blockmultidirectional;
import com.branevo.megamanblocksmod.blocks.blockmultidirectionalspike;
import com.branevo.megamanblocksmod.blocks.blockrotatable;
import com.branevo.megamanblocksmod.blocks.blockrotatableFlatBackround;
import com.branevo.megamanblocksmod.blocks.blockrotatableladder;
import com.branevo.megamanblocksmod.blocks.blockrotatablewaterloggable;
import com.branevo.megamanblocksmod.blocks.megamanblockiumconverter;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder: loading the class runs the static block below once, and that block queues every
 * entry on BLOCKS. The handle fields are static final and assigned only there, so any code may
 * read them but none can reassign them, and every read of a given field returns the same
 * RegistryObject for the life of the class.
 */
public class BlockInit {
    /**
     * The single deferred register here; every handle below is the return value of
     * BLOCKS.register, so it has to be assigned before any of them in the static block. Forge's
     * DeferredRegister throws on a second entry under a path it already holds, so each path string
     * passed to it must stay unique across this whole class.
     */
    public static final DeferredRegister<Block> BLOCKS;
    /**
     * Built from megamanblockiumconverter, a class used by this one registration only; its
     * properties come from the same solid chain most entries share, so anything that sets it apart
     * has to come from that class's own code.
     */
    public static final RegistryObject<Block> MegamanBlockiumConverter;
    /**
     * Like every handle here this field is a blank static final, so Java requires exactly one
     * assignment in the static block; dropping its register line, or assigning it twice, is a
     * compile error rather than a runtime surprise.
     */
    public static final RegistryObject<Block> MegamanBlockiumBlock;
    /**
     * Field names and registry paths are set independently: this field is registered under
     * mm1_spikeblock, with an underscore after the prefix, while MM1CutmanSpikeBlock is registered
     * as mm1cutman_spikeblock. Code reaches a block through the field, whereas saved worlds and
     * the blockstate, model and language resources reach it through the path, so renaming a field
     * affects only Java callers while editing a path string cuts the block off from those
     * resources and stored data.
     */
    public static final RegistryObject<Block> MM1SpikeBlock;
    /**
     * In the MM1 and PU groups each spike pair follows one split: the unsuffixed or A member is
     * registered with blockmultidirectionalspike and the B member with blockNondirectionalspike,
     * with otherwise identical property chains on the two lines.
     */
    public static final RegistryObject<Block> MM1SpikeBlockB;
    /**
     * The MM1Cutman handles mix plain Block, blockrotatable, blockrotatableFlatBackround,
     * blockrotatableladder and both spike classes, yet every field is typed RegistryObject<Block>;
     * get() therefore hands back a Block, and a caller needs a cast to reach anything a subclass
     * adds.
     */
    public static final RegistryObject<Block> MM1CutmanBlockA;
    public static final RegistryObject<Block> MM1CutmanBlockB;
    /**
     * The MM1 background handles are all registered with blockrotatableFlatBackround: seven with
     * the plain solid chain and the two Fireman fences, whose chains carry extra calls.
     */
    public static final RegistryObject<Block> MM1CutmanBackgroundA;
    public static final RegistryObject<Block> MM1CutmanBackgroundB;
    /**
     * Every field with Ladder in its name is registered with blockrotatableladder and one shared
     * ladder chain, except MMXSMandrillLadderPlatform, which is a plain Block on the solid chain.
     */
    public static final RegistryObject<Block> MM1CutmanLadder;
    public static final RegistryObject<Block> MM1CutmanSpikeBlock;
    public static final RegistryObject<Block> MM1CutmanSpikeBlockB;
    public static final RegistryObject<Block> MM1GutsmanBlockA;
    public static final RegistryObject<Block> MM1GutsmanStoneA;
    public static final RegistryObject<Block> MM1GutsmanLadder;
    public static final RegistryObject<Block> MM1ElecmanBlockA;
    public static final RegistryObject<Block> MM1ElecmanBackgroundA;
    public static final RegistryObject<Block> MM1ElecmanLadder;
    public static final RegistryObject<Block> MM1ElecmanSpikeBlock;
    public static final RegistryObject<Block> MM1ElecmanSpikeBlockB;
    /**
     * The four MM1Iceman solids form plain and Frozen pairs; within each pair the registrations
     * keep the same m_60911_(0.989F) call and sound and change the colour, both Frozen entries
     * using f_283811_, but the B pair also changes class, from RotatedPillarBlock to plain Block.
     */
    public static final RegistryObject<Block> MM1IcemanBlockA;
    public static final RegistryObject<Block> MM1IcemanBlockAFrozen;
    public static final RegistryObject<Block> MM1IcemanBlockB;
    public static final RegistryObject<Block> MM1IcemanBlockBFrozen;
    public static final RegistryObject<Block> MM1IcemanBackgroundA;
    public static final RegistryObject<Block> MM1IcemanLadder;
    public static final RegistryObject<Block> MM1IcemanSpikeBlock;
    public static final RegistryObject<Block> MM1IcemanSpikeBlockB;
    public static final RegistryObject<Block> MM1FiremanBlockA;
    public static final RegistryObject<Block> MM1FiremanBackgroundA;
    public static final RegistryObject<Block> MM1FiremanBackgroundB;
    public static final RegistryObject<Block> MM1FiremanBackgroundFence;
    public static final RegistryObject<Block> MM1FiremanBackgroundFenceB;
    public static final RegistryObject<Block> MM1FiremanLadder;
    public static final RegistryObject<Block> MM1BombmanBlockA;
    public static final RegistryObject<Block> MM1BombmanBackgroundA;
    public static final RegistryObject<Block> MM1BombmanLadder;
    /**
     * The MM1Wily handles close the MM1 group; none of them is a ladder, spike or background, and
     * MM1Wily3BlockA is the only one of them with an axis state.
     */
    public static final RegistryObject<Block> MM1Wily1BlockA;
    public static final RegistryObject<Block> MM1Wily2BlockA;
    public static final RegistryObject<Block> MM1Wily3BlockA;
    public static final RegistryObject<Block> MM1Wily3BlockB;
    public static final RegistryObject<Block> MM1Wily3Stone;
    public static final RegistryObject<Block> MM1Wily4BlockA;
    /**
     * From here the PU handles repeat one template per theme: BlockA to BlockD, a Ladder, a
     * multidirectional SpikeA and a nondirectional SpikeB. Themes differ in which of A to D are
     * RotatedPillarBlock, blockrotatable or plain Block and in their colour and sound arguments,
     * so a new theme cannot be produced by renaming another theme's lines without checking each of
     * those choices.
     */
    public static final RegistryObject<Block> PUCutmanBlockA;
    public static final RegistryObject<Block> PUCutmanBlockB;
    public static final RegistryObject<Block> PUCutmanBlockC;
    public static final RegistryObject<Block> PUCutmanBlockD;
    public static final RegistryObject<Block> PUCutmanLadder;
    public static final RegistryObject<Block> PUCutmanSpikeA;
    public static final RegistryObject<Block> PUCutmanSpikeB;
    public static final RegistryObject<Block> PUGutsmanBlockA;
    public static final RegistryObject<Block> PUGutsmanBlockB;
    public static final RegistryObject<Block> PUGutsmanBlockC;
    public static final RegistryObject<Block> PUGutsmanBlockD;
    public static final RegistryObject<Block> PUGutsmanLadder;
    public static final RegistryObject<Block> PUGutsmanSpikeA;
    public static final RegistryObject<Block> PUGutsmanSpikeB;
    public static final RegistryObject<Block> PUIcemanBlockA;
    public static final RegistryObject<Block> PUIcemanBlockB;
    public static final RegistryObject<Block> PUIcemanBlockC;
    public static final RegistryObject<Block> PUIcemanBlockD;
    public static final RegistryObject<Block> PUIcemanLadder;
    public static final RegistryObject<Block> PUIcemanSpikeA;
    public static final RegistryObject<Block> PUIcemanSpikeB;
    public static final RegistryObject<Block> PUBombmanBlockA;
    public static final RegistryObject<Block> PUBombmanBlockB;
    public static final RegistryObject<Block> PUBombmanBlockC;
    public static final RegistryObject<Block> PUBombmanBlockD;
    public static final RegistryObject<Block> PUBombmanLadder;
    public static final RegistryObject<Block> PUBombmanSpikeA;
    public static final RegistryObject<Block> PUBombmanSpikeB;
    public static final RegistryObject<Block> PUFiremanBlockA;
    public static final RegistryObject<Block> PUFiremanBlockB;
    public static final RegistryObject<Block> PUFiremanBlockC;
    public static final RegistryObject<Block> PUFiremanBlockD;
    public static final RegistryObject<Block> PUFiremanLadder;
    public static final RegistryObject<Block> PUFiremanSpikeA;
    public static final RegistryObject<Block> PUFiremanSpikeB;
    public static final RegistryObject<Block> PUElecmanBlockA;
    public static final RegistryObject<Block> PUElecmanBlockB;
    public static final RegistryObject<Block> PUElecmanBlockC;
    public static final RegistryObject<Block> PUElecmanBlockD;
    public static final RegistryObject<Block> PUElecmanLadder;
    public static final RegistryObject<Block> PUElecmanSpikeA;
    public static final RegistryObject<Block> PUElecmanSpikeB;
    public static final RegistryObject<Block> PUTimemanBlockA;
    public static final RegistryObject<Block> PUTimemanBlockB;
    public static final RegistryObject<Block> PUTimemanBlockC;
    public static final RegistryObject<Block> PUTimemanBlockD;
    public static final RegistryObject<Block> PUTimemanLadder;
    public static final RegistryObject<Block> PUTimemanSpikeA;
    public static final RegistryObject<Block> PUTimemanSpikeB;
    public static final RegistryObject<Block> PUOilmanBlockA;
    public static final RegistryObject<Block> PUOilmanBlockB;
    public static final RegistryObject<Block> PUOilmanBlockC;
    public static final RegistryObject<Block> PUOilmanBlockD;
    public static final RegistryObject<Block> PUOilmanLadder;
    public static final RegistryObject<Block> PUOilmanSpikeA;
    public static final RegistryObject<Block> PUOilmanSpikeB;
    /**
     * PUOldTimemanSpike and PUOldOilmanSpike fill the SpikeA slot of the template without the A,
     * and their paths end in _spike rather than _spikea, while their B partners keep the usual
     * _spikeb ending.
     */
    public static final RegistryObject<Block> PUOldTimemanBlockA;
    public static final RegistryObject<Block> PUOldTimemanBlockB;
    public static final RegistryObject<Block> PUOldTimemanBlockC;
    public static final RegistryObject<Block> PUOldTimemanBlockD;
    public static final RegistryObject<Block> PUOldTimemanLadder;
    public static final RegistryObject<Block> PUOldTimemanSpike;
    public static final RegistryObject<Block> PUOldTimemanSpikeB;
    public static final RegistryObject<Block> PUOldOilmanBlockA;
    public static final RegistryObject<Block> PUOldOilmanBlockB;
    public static final RegistryObject<Block> PUOldOilmanBlockC;
    public static final RegistryObject<Block> PUOldOilmanBlockD;
    public static final RegistryObject<Block> PUOldOilmanLadder;
    public static final RegistryObject<Block> PUOldOilmanSpike;
    public static final RegistryObject<Block> PUOldOilmanSpikeB;
    public static final RegistryObject<Block> PUChristmasBlockA;
    public static final RegistryObject<Block> PUChristmasBlockB;
    public static final RegistryObject<Block> PUChristmasBlockC;
    public static final RegistryObject<Block> PUChristmasBlockD;
    public static final RegistryObject<Block> PUChristmasLadder;
    public static final RegistryObject<Block> PUChristmasSpikeA;
    public static final RegistryObject<Block> PUChristmasSpikeB;
    /**
     * This handle and its path use the spelling haloween while the six other handles of the theme
     * use halloween; paths are matched character for character, so the resources for this entry
     * have to carry the puhaloween form.
     */
    public static final RegistryObject<Block> PUHaloweenBlockA;
    public static final RegistryObject<Block> PUHalloweenBlockB;
    public static final RegistryObject<Block> PUHalloweenBlockC;
    public static final RegistryObject<Block> PUHalloweenBlockD;
    public static final RegistryObject<Block> PUHalloweenLadder;
    public static final RegistryObject<Block> PUHalloweenSpikeA;
    public static final RegistryObject<Block> PUHalloweenSpikeB;
    /**
     * The PUJapan theme stops at BlockA: there are no PUJapanBlockB to PUJapanBlockD handles, only
     * the ladder and the spike pair beside it.
     */
    public static final RegistryObject<Block> PUJapanBlockA;
    public static final RegistryObject<Block> PUJapanLadder;
    public static final RegistryObject<Block> PUJapanSpikeA;
    public static final RegistryObject<Block> PUJapanSpikeB;
    public static final RegistryObject<Block> PUGhostBlockA;
    public static final RegistryObject<Block> PUGhostBlockB;
    public static final RegistryObject<Block> PUGhostBlockC;
    public static final RegistryObject<Block> PUGhostBlockD;
    public static final RegistryObject<Block> PUGhostLadder;
    public static final RegistryObject<Block> PUGhostSpikeA;
    public static final RegistryObject<Block> PUGhostSpikeB;
    /**
     * The MM2 handles leave the PU template behind: each theme has one to three entries and none
     * has a ladder or spike, and the two Bubbleman handles are the only entries registered with
     * blockrotatablewaterloggable.
     */
    public static final RegistryObject<Block> MM2BubblemanBlockA;
    public static final RegistryObject<Block> MM2BubblemanBlockAWater;
    public static final RegistryObject<Block> MM2AirmanBlockA;
    public static final RegistryObject<Block> MM2QuickmanBlockA;
    public static final RegistryObject<Block> MM2QuickmanBlockARed;
    public static final RegistryObject<Block> MM2HeatmanBlockA;
    public static final RegistryObject<Block> MM2WoodmanBlockA;
    public static final RegistryObject<Block> MM2WoodmanDirt;
    public static final RegistryObject<Block> MM2WoodmanLeaves;
    public static final RegistryObject<Block> MM2MetalmanBlockA;
    public static final RegistryObject<Block> MM2FlashmanBlockA;
    public static final RegistryObject<Block> MM2FlashmanBlockB;
    public static final RegistryObject<Block> MM2CrashmanBlockA;
    /**
     * The MM3 handles likewise carry no ladders or spikes; MM3SnakemanBackground is the only
     * blockrotatableFlatBackround outside the MM1 group.
     */
    public static final RegistryObject<Block> MM3SparkmanBlockA;
    public static final RegistryObject<Block> MM3SnakemanBlockA;
    public static final RegistryObject<Block> MM3SnakemanBackground;
    public static final RegistryObject<Block> MM3NeedlemanBlockA;
    public static final RegistryObject<Block> MM3NeedlemanBlockB;
    public static final RegistryObject<Block> MM3HardmanBlockA;
    public static final RegistryObject<Block> MM3TopmanLeaves;
    public static final RegistryObject<Block> MM3GeminimanBlockA;
    public static final RegistryObject<Block> MM3MagnetmanBlockA;
    public static final RegistryObject<Block> MM3ShadowmanBlockA;
    /**
     * The MM4 handles are spikes plus one cobble block, and unlike the MM1 and PU pairs their
     * letters do not choose the class: all three Diveman spikes are nondirectional, and
     * MM4BrightmanSpikeLower is built with blockmultidirectional rather than a spike class.
     */
    public static final RegistryObject<Block> MM4RingmanSpike;
    public static final RegistryObject<Block> MM4DivemanSpikeA;
    public static final RegistryObject<Block> MM4DivemanSpikeB;
    public static final RegistryObject<Block> MM4DivemanSpikeC;
    public static final RegistryObject<Block> MM4SkullmanCobble;
    public static final RegistryObject<Block> MM4PharaohmanSpike;
    public static final RegistryObject<Block> MM4BrightmanSpikeUpper;
    public static final RegistryObject<Block> MM4BrightmanSpikeLower;
    public static final RegistryObject<Block> MM4ToadmanSpike;
    public static final RegistryObject<Block> MM4DrillmanSpike;
    public static final RegistryObject<Block> MM4DustmanSpike;
    /**
     * The GB1 handles form a complete set that the Green handles after them mirror one for one,
     * theme by theme and letter by letter.
     */
    public static final RegistryObject<Block> GB1CutmanBlockA;
    public static final RegistryObject<Block> GB1CutmanBlockB;
    public static final RegistryObject<Block> GB1CutmanBlockC;
    public static final RegistryObject<Block> GB1IcemanBlockA;
    public static final RegistryObject<Block> GB1IcemanBlockAFrozen;
    public static final RegistryObject<Block> GB1IcemanBlockB;
    public static final RegistryObject<Block> GB1IcemanBlockBFrozen;
    public static final RegistryObject<Block> GB1IcemanSpike;
    public static final RegistryObject<Block> GB1ElecmanBlockA;
    public static final RegistryObject<Block> GB1ElecmanBlockB;
    public static final RegistryObject<Block> GB1ElecmanBlockC;
    public static final RegistryObject<Block> GB1ElecmanSpike;
    public static final RegistryObject<Block> GB1FiremanBlockA;
    public static final RegistryObject<Block> GB1FiremanBlockB;
    public static final RegistryObject<Block> GB1FiremanLadder;
    /**
     * Each Green handle matches the GB1 handle of the same name without the suffix in class, sound
     * and m_60911_ calls; the registrations change only the colour, f_283784_ on every Green entry
     * that sets one, and append green to the path.
     */
    public static final RegistryObject<Block> GB1CutmanBlockAGreen;
    public static final RegistryObject<Block> GB1CutmanBlockBGreen;
    public static final RegistryObject<Block> GB1CutmanBlockCGreen;
    public static final RegistryObject<Block> GB1IcemanBlockAGreen;
    public static final RegistryObject<Block> GB1IcemanBlockAFrozenGreen;
    public static final RegistryObject<Block> GB1IcemanBlockBGreen;
    public static final RegistryObject<Block> GB1IcemanBlockBFrozenGreen;
    public static final RegistryObject<Block> GB1IcemanSpikeGreen;
    public static final RegistryObject<Block> GB1ElecmanBlockAGreen;
    public static final RegistryObject<Block> GB1ElecmanBlockBGreen;
    public static final RegistryObject<Block> GB1ElecmanBlockCGreen;
    public static final RegistryObject<Block> GB1ElecmanSpikeGreen;
    public static final RegistryObject<Block> GB1FiremanBlockAGreen;
    public static final RegistryObject<Block> GB1FiremanBlockBGreen;
    public static final RegistryObject<Block> GB1FiremanLadderGreen;
    /**
     * The GB2 handles follow the same plain-then-Green layout as GB1, the Green half beginning at
     * GB2CrashmanLadderGreen and listing its members in the same order.
     */
    public static final RegistryObject<Block> GB2CrashmanLadder;
    public static final RegistryObject<Block> GB2CrashmanSpike;
    public static final RegistryObject<Block> GB2MetalmanBlockA;
    public static final RegistryObject<Block> GB2MetalmanSpike;
    public static final RegistryObject<Block> GB2WoodmanBlockA;
    public static final RegistryObject<Block> GB2AirmanBlockA;
    public static final RegistryObject<Block> GB2HardmanBlockA;
    public static final RegistryObject<Block> GB2TopmanBlockA;
    public static final RegistryObject<Block> GB2MagnetmanBlockA;
    public static final RegistryObject<Block> GB2MagnetmanSpike;
    public static final RegistryObject<Block> GB2NeedlemanBlockA;
    public static final RegistryObject<Block> GB2NeedlemanBlockB;
    /**
     * The GB2 Green registrations keep each plain twin's class and sound and switch every colour
     * argument to f_283784_, exactly as the GB1 Green half does.
     */
    public static final RegistryObject<Block> GB2CrashmanLadderGreen;
    public static final RegistryObject<Block> GB2CrashmanSpikeGreen;
    public static final RegistryObject<Block> GB2MetalmanBlockAGreen;
    public static final RegistryObject<Block> GB2MetalmanSpikeGreen;
    public static final RegistryObject<Block> GB2WoodmanBlockAGreen;
    public static final RegistryObject<Block> GB2AirmanBlockAGreen;
    public static final RegistryObject<Block> GB2HardmanBlockAGreen;
    public static final RegistryObject<Block> GB2TopmanBlockAGreen;
    public static final RegistryObject<Block> GB2MagnetmanBlockAGreen;
    public static final RegistryObject<Block> GB2MagnetmanSpikeGreen;
    public static final RegistryObject<Block> GB2NeedlemanBlockAGreen;
    public static final RegistryObject<Block> GB2NeedlemanBlockBGreen;
    /**
     * The MMX handles are grouped by a short tag after the prefix, such as LOctopus or CPenguin,
     * and the tag is kept letter for letter in the lower-case path, so MMXCPenguinStoneA is
     * registered as mmxcpenguin_stonea.
     */
    public static final RegistryObject<Block> MMXIntroBlockA;
    public static final RegistryObject<Block> MMXIntroBlockB;
    public static final RegistryObject<Block> MMXIntroBlockC;
    public static final RegistryObject<Block> MMXIntroRubble;
    public static final RegistryObject<Block> MMXLOctopusSand;
    public static final RegistryObject<Block> MMXLOctopusStone;
    public static final RegistryObject<Block> MMXLOctopusStoneSandy;
    public static final RegistryObject<Block> MMXLOctopusBlockA;
    /**
     * The eight MMXCPenguinStone handles are two bases, A and B, each with Frozen, Snow and Ice
     * variants; among these eight only the Frozen and Ice registrations add m_60911_(0.989F), and
     * only the Snow ones change the sound.
     */
    public static final RegistryObject<Block> MMXCPenguinStoneA;
    public static final RegistryObject<Block> MMXCPenguinStoneAFrozen;
    public static final RegistryObject<Block> MMXCPenguinStoneASnow;
    public static final RegistryObject<Block> MMXCPenguinStoneAIce;
    public static final RegistryObject<Block> MMXCPenguinStoneB;
    public static final RegistryObject<Block> MMXCPenguinStoneBFrozen;
    public static final RegistryObject<Block> MMXCPenguinStoneBSnow;
    public static final RegistryObject<Block> MMXCPenguinStoneBIce;
    public static final RegistryObject<Block> MMXCPenguinPipeA;
    public static final RegistryObject<Block> MMXCPenguinPipeB;
    public static final RegistryObject<Block> MMXAArmadilloStoneA;
    public static final RegistryObject<Block> MMXAArmadilloStoneB;
    public static final RegistryObject<Block> MMXFMammothBlockFloor;
    public static final RegistryObject<Block> MMXFMammothLadder;
    public static final RegistryObject<Block> MMXSEagleSiding;
    public static final RegistryObject<Block> MMXSEagleGreenBlockA;
    public static final RegistryObject<Block> MMXSEagleGreenBlockB;
    public static final RegistryObject<Block> MMXSEagleGlass;
    public static final RegistryObject<Block> MMXSEagleLadder;
    public static final RegistryObject<Block> MMXBKuwangerStone;
    public static final RegistryObject<Block> MMXBKuwangerStoneSmooth;
    public static final RegistryObject<Block> MMXBKuwangerTechA;
    public static final RegistryObject<Block> MMXBKuwangerTechB;
    public static final RegistryObject<Block> MMXBKuwangerLadderA;
    public static final RegistryObject<Block> MMXSMandrillGlass;
    public static final RegistryObject<Block> MMXSMandrillLadderPlatform;
    public static final RegistryObject<Block> MMXSMandrillLadderA;
    public static final RegistryObject<Block> MMXSMandrillLadderB;
    public static final RegistryObject<Block> MMXSChameleonDirt;
    public static final RegistryObject<Block> MMXSChameleonStone;
    public static final RegistryObject<Block> MMXSChameleonDirtStone;
    /**
     * The MMX2 handles use the same tag scheme; several themes here pair one or two solid entries
     * with one to three ladders, all ladders on the shared chain.
     */
    public static final RegistryObject<Block> MMX2IntroStone;
    public static final RegistryObject<Block> MMX2IntroLadderA;
    public static final RegistryObject<Block> MMX2IntroLadderB;
    public static final RegistryObject<Block> MMX2IntroLadderC;
    public static final RegistryObject<Block> MMX2WSpongeCobble;
    public static final RegistryObject<Block> MMX2WSpongeLadder;
    public static final RegistryObject<Block> MMX2MMothBlockA;
    public static final RegistryObject<Block> MMX2MMothLadderA;
    public static final RegistryObject<Block> MMX2MMothLadderB;
    public static final RegistryObject<Block> MMX2FStagStoneA;
    public static final RegistryObject<Block> MMX2FStagPipeMolten;
    public static final RegistryObject<Block> MMX2FStagPipeMoltenConnecter;
    public static final RegistryObject<Block> MMX2FStagLadder;
    public static final RegistryObject<Block> MMX2MCentipedeBlockA;
    public static final RegistryObject<Block> MMX2MCentipedeBlockAFloor;
    public static final RegistryObject<Block> MMX2OOstritchSandstone;
    public static final RegistryObject<Block> MMX2OOstritchLadder;
    public static final RegistryObject<Block> MMX2BCrabStone;
    public static final RegistryObject<Block> MMX2WGaterBlockA;
    public static final RegistryObject<Block> MMX2WGaterGreenSupportEnd;
    public static final RegistryObject<Block> MMX2WGaterLadder;
    public static final RegistryObject<Block> MMX2CSnailStoneA;
    public static final RegistryObject<Block> MMX2CSnailLadderA;
    public static final RegistryObject<Block> MMX2CSnailLadderB;
    /**
     * The BN1 handles are all vanilla SlabBlock entries in Blue and Red pairs, so each can sit as
     * a bottom, top or double slab and its blockstate resource has to cover every slab type.
     */
    public static final RegistryObject<Block> BN1BattleSlabPCBlue;
    public static final RegistryObject<Block> BN1BattleSlabPCRed;
    public static final RegistryObject<Block> BN1BattleSlabInternetBlue;
    public static final RegistryObject<Block> BN1BattleSlabInternetRed;
    public static final RegistryObject<Block> BN1BattleSlabFiremanBlueA;
    public static final RegistryObject<Block> BN1BattleSlabFiremanBlueB;
    public static final RegistryObject<Block> BN1BattleSlabFiremanRedA;
    public static final RegistryObject<Block> BN1BattleSlabFiremanRedB;
    public static final RegistryObject<Block> BN1BattleSlabNumbermanBlue;
    public static final RegistryObject<Block> BN1BattleSlabNumbermanRed;
    public static final RegistryObject<Block> BN1BattleSlabIcemanBlue;
    public static final RegistryObject<Block> BN1BattleSlabIcemanRed;
    public static final RegistryObject<Block> BN1BattleSlabColormanBlue;
    public static final RegistryObject<Block> BN1BattleSlabColormanRed;
    public static final RegistryObject<Block> BN1BattleSlabElecmanBlue;
    public static final RegistryObject<Block> BN1BattleSlabElecmanRed;
    public static final RegistryObject<Block> BN1BattleSlabWWWBlue;
    public static final RegistryObject<Block> BN1BattleSlabWWWRed;
    /**
     * The LegendsOldCity handles mix plain Block, blockrotatable and two SlabBlock entries; those
     * two slabs are built from a different starting builder than the BN1 slabs.
     */
    public static final RegistryObject<Block> LegendsOldCityBlockGrayA;
    public static final RegistryObject<Block> LegendsOldCityBlockGrayLinesYellow;
    public static final RegistryObject<Block> LegendsOldCityBlockGrayLinesGreen;
    public static final RegistryObject<Block> LegendsOldCityBlockGrayArrowGreen;
    public static final RegistryObject<Block> LegendsOldCityBlockMagentaA;
    public static final RegistryObject<Block> LegendsOldCityBlockMagentaB;
    public static final RegistryObject<Block> LegendsOldCityBlockWhiteA;
    public static final RegistryObject<Block> LegendsOldCityBlockWhiteB;
    public static final RegistryObject<Block> LegendsOldCityBlockWhiteC;
    public static final RegistryObject<Block> LegendsOldCityBlockLightGray;
    public static final RegistryObject<Block> LegendsOldCityBlockOrangeSlab;
    public static final RegistryObject<Block> LegendsOldCityBlockRedA;
    public static final RegistryObject<Block> LegendsOldCityBlockRedB;
    public static final RegistryObject<Block> LegendsOldCityBlockRedGreenSlab;
    /**
     * The four door handles are DoorBlock entries whose constructor arguments are identical, so
     * they differ only in registry path; the compass word in each name reaches nothing but that
     * path.
     */
    public static final RegistryObject<Block> LegendsOldCity_DoorNorth;
    public static final RegistryObject<Block> LegendsOldCity_DoorWest;
    public static final RegistryObject<Block> LegendsOldCity_DoorEast;
    public static final RegistryObject<Block> LegendsOldCity_DoorSouth;
    /**
     * LegendsTowerSecurityEye and LegendsTowerSecurityEyeOn are two separately registered blocks
     * with identical chains, not two states of one block, so going from one to the other in a
     * world means replacing the block itself.
     */
    public static final RegistryObject<Block> LegendsTowerPlatform;
    public static final RegistryObject<Block> LegendsTowerSecurityEye;
    public static final RegistryObject<Block> LegendsTowerSecurityEyeOn;
    public static final RegistryObject<Block> LegendsTowerBlueBlockA;
    public static final RegistryObject<Block> LegendsTowerBlueBlockB;
    public static final RegistryObject<Block> LegendsTowerBlueBlockC;
    public static final RegistryObject<Block> LegendsTowerBlueBlockD;
    public static final RegistryObject<Block> LegendsTowerBlockALightGray;
    public static final RegistryObject<Block> LegendsTowerBlockBPurple;
    public static final RegistryObject<Block> LegendsTowerBlockCLightGray;
    public static final RegistryObject<Block> LegendsTowerBlockBlank;
    public static final RegistryObject<Block> LegendsTowerBlockA;
    public static final RegistryObject<Block> LegendsTowerBlockB;
    public static final RegistryObject<Block> LegendsTowerBlockC;
    public static final RegistryObject<Block> LegendsTowerBlockBBlack;
    public static final RegistryObject<Block> LegendsTowerBlockCBlack;
    /**
     * The LegendsRuins handles are nearly all blockrotatable; the exceptions are the plain
     * LegendsRuinsBlockBlank, the two G ladders, the RotatedPillarBlock LegendsRuinsBlockQ and the
     * grate.
     */
    public static final RegistryObject<Block> LegendsRuinsBlockBlank;
    public static final RegistryObject<Block> LegendsRuinsBlockA;
    public static final RegistryObject<Block> LegendsRuinsBlockAPlate;
    public static final RegistryObject<Block> LegendsRuinsBlockB;
    public static final RegistryObject<Block> LegendsRuinsBlockC;
    public static final RegistryObject<Block> LegendsRuinsBlockD;
    public static final RegistryObject<Block> LegendsRuinsBlockE;
    public static final RegistryObject<Block> LegendsRuinsBlockF;
    public static final RegistryObject<Block> LegendsRuinsBlockG;
    public static final RegistryObject<Block> LegendsRuinsBlockGBottom;
    public static final RegistryObject<Block> LegendsRuinsBlockGTop;
    public static final RegistryObject<Block> LegendsRuinsBlockGLadder;
    public static final RegistryObject<Block> LegendsRuinsBlockGLadderHalf;
    public static final RegistryObject<Block> LegendsRuinsBlockH;
    public static final RegistryObject<Block> LegendsRuinsBlockI;
    public static final RegistryObject<Block> LegendsRuinsBlockJ;
    public static final RegistryObject<Block> LegendsRuinsBlockK;
    public static final RegistryObject<Block> LegendsRuinsBlockL;
    public static final RegistryObject<Block> LegendsRuinsBlockM;
    public static final RegistryObject<Block> LegendsRuinsBlockN;
    public static final RegistryObject<Block> LegendsRuinsBlockO;
    public static final RegistryObject<Block> LegendsRuinsBlockP;
    public static final RegistryObject<Block> LegendsRuinsBlockQ;
    /**
     * LegendsRuinsGrate is the only entry registered with BlockThinFloor.
     */
    public static final RegistryObject<Block> LegendsRuinsGrate;


    static {
        // Must come first: every line below calls BLOCKS.register, and reading a blank static
        // final by simple name before its assignment does not compile. The second argument is the
        // namespace for every path below, so each block's full registry name is that namespace, a
        // colon and the path given to register.
        BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "megamanblocksmod");
        // Shows the chain most solid entries share: start from m_284310_(), set a colour with
        // m_284180_, then m_60913_(3.0F, 3.0F), m_155956_(0.0F) and a sound with m_60918_.
        // register only records the path and supplier and returns the handle at once; the lambda
        // defers the constructor call until Forge invokes the supplier during block registration.
        MegamanBlockiumConverter = BLOCKS.register("megamanblockiumconverter", () -> new megamanblockiumconverter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56749_)));
        // Same chain with a different colour and sound, handed to plain Block, so this entry has
        // no behaviour beyond what its properties give it.
        MegamanBlockiumBlock = BLOCKS.register("megamanblockium_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // blockmultidirectionalspike receives the ordinary solid chain, so nothing in these
        // properties marks the block apart from plain ones; any difference comes from that class's
        // code.
        MM1SpikeBlock = BLOCKS.register("mm1_spikeblock", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Identical chain to the line above; only the class changes, so the A/B split of every MM1
        // and PU spike pair is decided by the constructor alone.
        MM1SpikeBlockB = BLOCKS.register("mm1_spikeblockb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1CutmanBlockA = BLOCKS.register("mm1cutman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Unlike MM1CutmanBlockA above, this entry is blockrotatable and uses sound f_56742_
        // instead of f_56743_; class and sound are chosen per line, not per theme.
        MM1CutmanBlockB = BLOCKS.register("mm1cutman_blockb", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MM1CutmanBackgroundA = BLOCKS.register("mm1cutman_bga", () -> new blockrotatableFlatBackround(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1CutmanBackgroundB = BLOCKS.register("mm1cutman_bgb", () -> new blockrotatableFlatBackround(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The ladder chain differs from the solid one: no m_284180_ colour call, m_60978_(0.4F)
        // where solids have m_60913_(3.0F, 3.0F), sound f_56748_, then m_60955_() followed by
        // m_60971_(BlockInit::never). Every ladder registration in this block repeats it verbatim,
        // so a change to ladder properties has to be made on each of those lines.
        MM1CutmanLadder = BLOCKS.register("mm1cutman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // Colour f_283916_ matches MM1CutmanBlockA, while the MM1 spike pair above uses f_283779_
        // and the Elecman and Iceman pairs their own values; spike colours in the MM1 group follow
        // the theme rather than one shared value.
        MM1CutmanSpikeBlock = BLOCKS.register("mm1cutman_spikeblock", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1CutmanSpikeBlockB = BLOCKS.register("mm1cutman_spikeblockb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // MM1GutsmanBlockA is blockrotatable on the standard chain, while the stone on the next
        // line is a plain Block with sound f_56742_ and another colour.
        MM1GutsmanBlockA = BLOCKS.register("mm1gutsman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1GutsmanStoneA = BLOCKS.register("mm1gutsman_stonea", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MM1GutsmanLadder = BLOCKS.register("mm1gutsman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MM1ElecmanBlockA = BLOCKS.register("mm1elecman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The Elecman background's colour f_283748_ is not reused by the Elecman block or spikes,
        // which shows colour is set independently on each line even within a theme.
        MM1ElecmanBackgroundA = BLOCKS.register("mm1elecman_bga", () -> new blockrotatableFlatBackround(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1ElecmanLadder = BLOCKS.register("mm1elecman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MM1ElecmanSpikeBlock = BLOCKS.register("mm1elecman_spikeblock", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1ElecmanSpikeBlockB = BLOCKS.register("mm1elecman_spikeblockb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // m_60911_(0.989F) sits between the colour and m_60913_ calls; that single call is all
        // that separates this chain from the standard one, and it is added to every MM1Iceman
        // solid but not to the background, ladder or spikes.
        MM1IcemanBlockA = BLOCKS.register("mm1iceman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Same class, sound and m_60911_ value as MM1IcemanBlockA; only the colour changes, to
        // f_283811_.
        MM1IcemanBlockAFrozen = BLOCKS.register("mm1iceman_blockafrozen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // RotatedPillarBlock is the vanilla axis block, so this entry picks up an axis state from
        // the face it is placed against and needs an axis-aware blockstate resource; its Frozen
        // partner on the next line is a plain Block with no axis state.
        MM1IcemanBlockB = BLOCKS.register("mm1iceman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1IcemanBlockBFrozen = BLOCKS.register("mm1iceman_blockbfrozen", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // No m_60911_ call here, so the Iceman background keeps the builder's value for it while
        // the Iceman solids around it are set to 0.989F.
        MM1IcemanBackgroundA = BLOCKS.register("mm1iceman_bga", () -> new blockrotatableFlatBackround(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1IcemanLadder = BLOCKS.register("mm1iceman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MM1IcemanSpikeBlock = BLOCKS.register("mm1iceman_spikeblock", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1IcemanSpikeBlockB = BLOCKS.register("mm1iceman_spikeblockb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1FiremanBlockA = BLOCKS.register("mm1fireman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1FiremanBackgroundA = BLOCKS.register("mm1fireman_bga", () -> new blockrotatableFlatBackround(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1FiremanBackgroundB = BLOCKS.register("mm1fireman_bgb", () -> new blockrotatableFlatBackround(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Adds m_60955_() and then m_60971_(BlockInit::never) to the background chain; these two
        // fences are the only blockrotatableFlatBackround entries with those calls, so BGA and BGB
        // beside them keep the builder's settings for both.
        MM1FiremanBackgroundFence = BLOCKS.register("mm1fireman_bgfence", () -> new blockrotatableFlatBackround(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        MM1FiremanBackgroundFenceB = BLOCKS.register("mm1fireman_bgfenceb", () -> new blockrotatableFlatBackround(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        MM1FiremanLadder = BLOCKS.register("mm1fireman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MM1BombmanBlockA = BLOCKS.register("mm1bombman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1BombmanBackgroundA = BLOCKS.register("mm1bombman_bga", () -> new blockrotatableFlatBackround(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1BombmanLadder = BLOCKS.register("mm1bombman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MM1Wily1BlockA = BLOCKS.register("mm1wily1_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1Wily2BlockA = BLOCKS.register("mm1wily2_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The only RotatedPillarBlock of the Wily set; MM1Wily3BlockB on the next line shares its
        // colour f_283818_ but is a plain Block.
        MM1Wily3BlockA = BLOCKS.register("mm1wily3_blocka", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1Wily3BlockB = BLOCKS.register("mm1wily3_blockb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Colour f_283765_ appears on this line and on LegendsRuinsBlockQ only.
        MM1Wily3Stone = BLOCKS.register("mm1wily3_stone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM1Wily4BlockA = BLOCKS.register("mm1wily4_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // In the PU Cutman set A and C share colour f_283748_ and B and D share f_283761_, while
        // only B is a RotatedPillarBlock; the spikes take f_283811_ from outside that palette.
        PUCutmanBlockA = BLOCKS.register("pucutman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUCutmanBlockB = BLOCKS.register("pucutman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUCutmanBlockC = BLOCKS.register("pucutman_blockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUCutmanBlockD = BLOCKS.register("pucutman_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUCutmanLadder = BLOCKS.register("pucutman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // Every spike of the PU Cutman, Gutsman, Iceman, Bombman, Fireman, Elecman, Timeman and
        // Oilman themes uses this same chain with colour f_283811_ and sound f_56743_; the later
        // PU themes give their spikes the theme's own colour.
        PUCutmanSpikeA = BLOCKS.register("pucutman_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUCutmanSpikeB = BLOCKS.register("pucutman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // PU Gutsman's plain solids A, C and D use sound f_56742_, each with a different colour.
        PUGutsmanBlockA = BLOCKS.register("pugutsman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // PUGutsmanBlockB is the theme's only blockrotatable and the only one of its four solids
        // whose chain ends in m_60955_() and m_60971_(BlockInit::never).
        PUGutsmanBlockB = BLOCKS.register("pugutsman_blockb", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        PUGutsmanBlockC = BLOCKS.register("pugutsman_blockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUGutsmanBlockD = BLOCKS.register("pugutsman_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUGutsmanLadder = BLOCKS.register("pugutsman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUGutsmanSpikeA = BLOCKS.register("pugutsman_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUGutsmanSpikeB = BLOCKS.register("pugutsman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // All four PU Iceman solids are plain Block with m_60911_(0.989F); B is a plain Block
        // here, unlike the RotatedPillarBlock B of most PU themes, and C alone takes colour
        // f_283811_ instead of f_283828_.
        PUIcemanBlockA = BLOCKS.register("puiceman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUIcemanBlockB = BLOCKS.register("puiceman_blockb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUIcemanBlockC = BLOCKS.register("puiceman_blockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUIcemanBlockD = BLOCKS.register("puiceman_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUIcemanLadder = BLOCKS.register("puiceman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUIcemanSpikeA = BLOCKS.register("puiceman_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUIcemanSpikeB = BLOCKS.register("puiceman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // PU Bombman's A, C and D end in m_60955_() and m_60971_(BlockInit::never), while the
        // RotatedPillarBlock B keeps the plain chain; PU Fireman repeats this class and suffix
        // layout with different colours.
        PUBombmanBlockA = BLOCKS.register("pubombman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        PUBombmanBlockB = BLOCKS.register("pubombman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUBombmanBlockC = BLOCKS.register("pubombman_blockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        PUBombmanBlockD = BLOCKS.register("pubombman_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        PUBombmanLadder = BLOCKS.register("pubombman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUBombmanSpikeA = BLOCKS.register("pubombman_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUBombmanSpikeB = BLOCKS.register("pubombman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Same layout as PU Bombman: B is the only solid of the four without the m_60955_() and
        // never calls, and it shares colour f_283832_ with PUBombmanBlockC.
        PUFiremanBlockA = BLOCKS.register("pufireman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        PUFiremanBlockB = BLOCKS.register("pufireman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUFiremanBlockC = BLOCKS.register("pufireman_blockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        PUFiremanBlockD = BLOCKS.register("pufireman_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        PUFiremanLadder = BLOCKS.register("pufireman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUFiremanSpikeA = BLOCKS.register("pufireman_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUFiremanSpikeB = BLOCKS.register("pufireman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // PU Elecman keeps the standard chain on all four solids; C is blockrotatable and shares
        // colour f_283779_ with the plain D.
        PUElecmanBlockA = BLOCKS.register("puelecman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUElecmanBlockB = BLOCKS.register("puelecman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUElecmanBlockC = BLOCKS.register("puelecman_blockc", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUElecmanBlockD = BLOCKS.register("puelecman_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUElecmanLadder = BLOCKS.register("puelecman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUElecmanSpikeA = BLOCKS.register("puelecman_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUElecmanSpikeB = BLOCKS.register("puelecman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // PU Timeman spreads three sounds over its four solids: f_56743_ for A, f_56742_ for B and
        // D, and f_56736_ for the blockrotatable C.
        PUTimemanBlockA = BLOCKS.register("putimeman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUTimemanBlockB = BLOCKS.register("putimeman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUTimemanBlockC = BLOCKS.register("putimeman_blockc", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56736_)));
        PUTimemanBlockD = BLOCKS.register("putimeman_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUTimemanLadder = BLOCKS.register("putimeman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUTimemanSpikeA = BLOCKS.register("putimeman_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUTimemanSpikeB = BLOCKS.register("putimeman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Each PU Oilman solid has its own colour, and only D changes the sound, to f_56742_.
        PUOilmanBlockA = BLOCKS.register("puoilman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUOilmanBlockB = BLOCKS.register("puoilman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUOilmanBlockC = BLOCKS.register("puoilman_blockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUOilmanBlockD = BLOCKS.register("puoilman_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUOilmanLadder = BLOCKS.register("puoilman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUOilmanSpikeA = BLOCKS.register("puoilman_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUOilmanSpikeB = BLOCKS.register("puoilman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // PU OldTimeman repeats PU Timeman's classes and sounds for A to D but uses the one colour
        // f_283889_ for all four solids and both spikes.
        PUOldTimemanBlockA = BLOCKS.register("puoldtimeman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUOldTimemanBlockB = BLOCKS.register("puoldtimeman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUOldTimemanBlockC = BLOCKS.register("puoldtimeman_blockc", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56736_)));
        PUOldTimemanBlockD = BLOCKS.register("puoldtimeman_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUOldTimemanLadder = BLOCKS.register("puoldtimeman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUOldTimemanSpike = BLOCKS.register("puoldtimeman_spike", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUOldTimemanSpikeB = BLOCKS.register("puoldtimeman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // PU OldOilman mirrors PU Oilman's classes and its sound change on D; A to C and both
        // spikes share colour f_283818_, and D takes f_283832_.
        PUOldOilmanBlockA = BLOCKS.register("puoldoilman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUOldOilmanBlockB = BLOCKS.register("puoldoilman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUOldOilmanBlockC = BLOCKS.register("puoldoilman_blockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUOldOilmanBlockD = BLOCKS.register("puoldoilman_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUOldOilmanLadder = BLOCKS.register("puoldoilman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUOldOilmanSpike = BLOCKS.register("puoldoilman_spike", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUOldOilmanSpikeB = BLOCKS.register("puoldoilman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // All four PU Christmas solids are plain Block with sound f_56742_ and a different colour
        // each; the spikes reuse A's colour f_283832_.
        PUChristmasBlockA = BLOCKS.register("puchristmas_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUChristmasBlockB = BLOCKS.register("puchristmas_blockb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUChristmasBlockC = BLOCKS.register("puchristmas_blockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUChristmasBlockD = BLOCKS.register("puchristmas_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUChristmasLadder = BLOCKS.register("puchristmas_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUChristmasSpikeA = BLOCKS.register("puchristmas_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUChristmasSpikeB = BLOCKS.register("puchristmas_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Every PU Halloween solid uses sound f_56742_; B is the theme's only blockrotatable, and
        // the spikes reuse A's colour f_283750_.
        PUHaloweenBlockA = BLOCKS.register("puhaloween_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUHalloweenBlockB = BLOCKS.register("puhalloween_blockb", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUHalloweenBlockC = BLOCKS.register("puhalloween_blockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUHalloweenBlockD = BLOCKS.register("puhalloween_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUHalloweenLadder = BLOCKS.register("puhalloween_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUHalloweenSpikeA = BLOCKS.register("puhalloween_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUHalloweenSpikeB = BLOCKS.register("puhalloween_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The only registration with sound f_56711_, and the theme's only solid entry.
        PUJapanBlockA = BLOCKS.register("pujapan_blocka", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56711_)));
        PUJapanLadder = BLOCKS.register("pujapan_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        PUJapanSpikeA = BLOCKS.register("pujapan_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        PUJapanSpikeB = BLOCKS.register("pujapan_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // PUGhostBlockA ends in m_60955_() and m_60971_(BlockInit::never) while B, C and D stay on
        // the plain chain; C is the only registration anywhere here with sound f_56740_.
        PUGhostBlockA = BLOCKS.register("pughost_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_).m_60955_().m_60971_(BlockInit::never)));
        PUGhostBlockB = BLOCKS.register("pughost_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56736_)));
        PUGhostBlockC = BLOCKS.register("pughost_blockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56740_)));
        PUGhostBlockD = BLOCKS.register("pughost_blockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUGhostLadder = BLOCKS.register("pughost_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // The PU Ghost spikes use sound f_56742_ and colour f_283825_, the colour of the
        // RotatedPillarBlock B, unlike the f_56743_ spikes of every other PU theme.
        PUGhostSpikeA = BLOCKS.register("pughost_spikea", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        PUGhostSpikeB = BLOCKS.register("pughost_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Both Bubbleman entries use blockrotatablewaterloggable with m_60955_() and the never
        // predicate, and differ only in colour and path.
        MM2BubblemanBlockA = BLOCKS.register("mm2bubbleman_blocka", () -> new blockrotatablewaterloggable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        MM2BubblemanBlockAWater = BLOCKS.register("mm2bubbleman_blockawater", () -> new blockrotatablewaterloggable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        // Sound f_56744_ plus the m_60955_() and never calls; GB2AirmanBlockA later uses the same
        // class and sound without those two calls.
        MM2AirmanBlockA = BLOCKS.register("mm2airman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56744_).m_60955_().m_60971_(BlockInit::never)));
        // The two Quickman registrations are both plain Block and differ only in colour and path.
        MM2QuickmanBlockA = BLOCKS.register("mm2quickman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM2QuickmanBlockARed = BLOCKS.register("mm2quickman_blockared", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM2HeatmanBlockA = BLOCKS.register("mm2heatman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // The three Woodman entries each take a different sound: f_56736_ on the blockrotatable A,
        // f_222469_ on the dirt and f_271239_ on the leaves; the MMX Chameleon dirt entries reuse
        // f_222469_.
        MM2WoodmanBlockA = BLOCKS.register("mm2woodman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56736_)));
        MM2WoodmanDirt = BLOCKS.register("mm2woodman_dirt", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_222469_)));
        MM2WoodmanLeaves = BLOCKS.register("mm2woodman_leaves", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_271239_)));
        MM2MetalmanBlockA = BLOCKS.register("mm2metalman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Both Flashman entries combine m_60911_(0.989F), sound f_56744_ and the never predicate,
        // and no other registration carries all three.
        MM2FlashmanBlockA = BLOCKS.register("mm2flashman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56744_).m_60955_().m_60971_(BlockInit::never)));
        MM2FlashmanBlockB = BLOCKS.register("mm2flashman_blockb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56744_).m_60955_().m_60971_(BlockInit::never)));
        // A plain Block on the standard sound with m_60955_() and the never predicate added.
        MM2CrashmanBlockA = BLOCKS.register("mm2crashman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        // Sparkman, both Needleman entries, Magnetman and Shadowman are blockrotatable; the two
        // Needleman registrations match except for path.
        MM3SparkmanBlockA = BLOCKS.register("mm3sparkman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM3SnakemanBlockA = BLOCKS.register("mm3snakeman_blocka", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM3SnakemanBackground = BLOCKS.register("mm3snakeman_bg", () -> new blockrotatableFlatBackround(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM3NeedlemanBlockA = BLOCKS.register("mm3needleman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM3NeedlemanBlockB = BLOCKS.register("mm3needleman_blockb", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM3HardmanBlockA = BLOCKS.register("mm3hardman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // The only blockrotatable with sound f_271239_; the other entries with that sound are
        // plain Block.
        MM3TopmanLeaves = BLOCKS.register("mm3topman_leaves", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_271239_)));
        // A plain Block with sound f_56744_ and the m_60955_() and never calls, the same additions
        // as the Flashman entries without their m_60911_ call.
        MM3GeminimanBlockA = BLOCKS.register("mm3geminiman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56744_).m_60955_().m_60971_(BlockInit::never)));
        MM3MagnetmanBlockA = BLOCKS.register("mm3magnetman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MM3ShadowmanBlockA = BLOCKS.register("mm3shadowman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The MM4 spikes on colour f_283811_ use blockmultidirectionalspike and the ones on
        // f_283750_, f_283916_ or f_283869_ use blockNondirectionalspike; colour and class line up
        // here but are set separately on each line.
        MM4RingmanSpike = BLOCKS.register("mm4ringman_spike", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The three Diveman spikes share class, chain and sound and differ only in colour and
        // path.
        MM4DivemanSpikeA = BLOCKS.register("mm4diveman_spikea", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM4DivemanSpikeB = BLOCKS.register("mm4diveman_spikeb", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM4DivemanSpikeC = BLOCKS.register("mm4diveman_spikec", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM4SkullmanCobble = BLOCKS.register("mm4skullman_cobble", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MM4PharaohmanSpike = BLOCKS.register("mm4pharaohman_spike", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM4BrightmanSpikeUpper = BLOCKS.register("mm4brightman_spikeupper", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The only entry built with blockmultidirectional, and unlike the spike-class upper half
        // above it carries m_60955_() and the never predicate.
        MM4BrightmanSpikeLower = BLOCKS.register("mm4brightman_spikelower", () -> new blockmultidirectional(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
        MM4ToadmanSpike = BLOCKS.register("mm4toadman_spike", () -> new blockNondirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM4DrillmanSpike = BLOCKS.register("mm4drillman_spike", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MM4DustmanSpike = BLOCKS.register("mm4dustman_spike", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // GB1 Cutman uses one of each solid class: plain Block A, RotatedPillarBlock B and
        // blockrotatable C, each with its own colour.
        GB1CutmanBlockA = BLOCKS.register("gb1cutman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1CutmanBlockB = BLOCKS.register("gb1cutman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1CutmanBlockC = BLOCKS.register("gb1cutman_blockc", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // GB1 Iceman repeats the MM1 Iceman layout: blockrotatable A and AFrozen,
        // RotatedPillarBlock B and plain Block BFrozen, all with m_60911_(0.989F) and the Frozen
        // pair on f_283811_.
        GB1IcemanBlockA = BLOCKS.register("gb1iceman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1IcemanBlockAFrozen = BLOCKS.register("gb1iceman_blockafrozen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1IcemanBlockB = BLOCKS.register("gb1iceman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1IcemanBlockBFrozen = BLOCKS.register("gb1iceman_blockbfrozen", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // GB1 spikes use sound f_56742_, and no GB1 spike has a nondirectional partner.
        GB1IcemanSpike = BLOCKS.register("gb1iceman_spike", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // GB1 Elecman has two blockrotatable solids and a RotatedPillarBlock C; B and C share
        // colour f_283818_ with the Elecman spike.
        GB1ElecmanBlockA = BLOCKS.register("gb1elecman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1ElecmanBlockB = BLOCKS.register("gb1elecman_blockb", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1ElecmanBlockC = BLOCKS.register("gb1elecman_blockc", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1ElecmanSpike = BLOCKS.register("gb1elecman_spike", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // GB1 Fireman's A and B share colour f_283779_; only the RotatedPillarBlock B carries an
        // axis state.
        GB1FiremanBlockA = BLOCKS.register("gb1fireman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1FiremanBlockB = BLOCKS.register("gb1fireman_blockb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1FiremanLadder = BLOCKS.register("gb1fireman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // Colour f_283784_ replaces GB1CutmanBlockA's f_283779_; from here to
        // GB1FiremanLadderGreen each line is its plain twin with that one change and the green
        // path suffix.
        GB1CutmanBlockAGreen = BLOCKS.register("gb1cutman_blockagreen", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1CutmanBlockBGreen = BLOCKS.register("gb1cutman_blockbgreen", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1CutmanBlockCGreen = BLOCKS.register("gb1cutman_blockcgreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1IcemanBlockAGreen = BLOCKS.register("gb1iceman_blockagreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1IcemanBlockAFrozenGreen = BLOCKS.register("gb1iceman_blockafrozengreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1IcemanBlockBGreen = BLOCKS.register("gb1iceman_blockbgreen", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1IcemanBlockBFrozenGreen = BLOCKS.register("gb1iceman_blockbfrozengreen", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1IcemanSpikeGreen = BLOCKS.register("gb1iceman_spikegreen", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1ElecmanBlockAGreen = BLOCKS.register("gb1elecman_blockagreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1ElecmanBlockBGreen = BLOCKS.register("gb1elecman_blockbgreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1ElecmanBlockCGreen = BLOCKS.register("gb1elecman_blockcgreen", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1ElecmanSpikeGreen = BLOCKS.register("gb1elecman_spikegreen", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        GB1FiremanBlockAGreen = BLOCKS.register("gb1fireman_blockagreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1FiremanBlockBGreen = BLOCKS.register("gb1fireman_blockbgreen", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB1FiremanLadderGreen = BLOCKS.register("gb1fireman_laddergreen", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // GB2 spikes are all blockmultidirectionalspike with sound f_56743_, and none has a
        // nondirectional partner.
        GB2CrashmanLadder = BLOCKS.register("gb2crashman_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        GB2CrashmanSpike = BLOCKS.register("gb2crashman_spike", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2MetalmanBlockA = BLOCKS.register("gb2metalman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2MetalmanSpike = BLOCKS.register("gb2metalman_spike", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Keeps MM2WoodmanBlockA's class and sound f_56736_ but uses colour f_283779_.
        GB2WoodmanBlockA = BLOCKS.register("gb2woodman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56736_)));
        GB2AirmanBlockA = BLOCKS.register("gb2airman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56744_)));
        // Colour f_283927_ appears on this registration only; its Green twin switches to
        // f_283784_.
        GB2HardmanBlockA = BLOCKS.register("gb2hardman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // A plain Block with sound f_271239_, unlike the blockrotatable MM3TopmanLeaves.
        GB2TopmanBlockA = BLOCKS.register("gb2topman_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_271239_)));
        GB2MagnetmanBlockA = BLOCKS.register("gb2magnetman_blocka", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2MagnetmanSpike = BLOCKS.register("gb2magnetman_spike", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2NeedlemanBlockA = BLOCKS.register("gb2needleman_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2NeedlemanBlockB = BLOCKS.register("gb2needleman_blockb", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Start of the GB2 Green half, in the same order as the plain GB2 lines above.
        GB2CrashmanLadderGreen = BLOCKS.register("gb2crashman_laddergreen", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        GB2CrashmanSpikeGreen = BLOCKS.register("gb2crashman_spikegreen", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2MetalmanBlockAGreen = BLOCKS.register("gb2metalman_blockagreen", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2MetalmanSpikeGreen = BLOCKS.register("gb2metalman_spikegreen", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2WoodmanBlockAGreen = BLOCKS.register("gb2woodman_blockagreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56736_)));
        GB2AirmanBlockAGreen = BLOCKS.register("gb2airman_blockagreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56744_)));
        GB2HardmanBlockAGreen = BLOCKS.register("gb2hardman_blockagreen", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2TopmanBlockAGreen = BLOCKS.register("gb2topman_blockagreen", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_271239_)));
        GB2MagnetmanBlockAGreen = BLOCKS.register("gb2magnetman_blockagreen", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2MagnetmanSpikeGreen = BLOCKS.register("gb2magnetman_spikegreen", () -> new blockmultidirectionalspike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2NeedlemanBlockAGreen = BLOCKS.register("gb2needleman_blockagreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        GB2NeedlemanBlockBGreen = BLOCKS.register("gb2needleman_blockbgreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The four MMX Intro entries share colour f_283784_ and sound f_56742_; only C is
        // blockrotatable.
        MMXIntroBlockA = BLOCKS.register("mmxintro_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXIntroBlockB = BLOCKS.register("mmxintro_blockb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXIntroBlockC = BLOCKS.register("mmxintro_blockc", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXIntroRubble = BLOCKS.register("mmxintro_rubble", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Sound f_56746_ is used by the sand and the sandy stone only; the sandy stone otherwise
        // matches the plain stone's colour f_283761_.
        MMXLOctopusSand = BLOCKS.register("mmxloctopus_sand", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56746_)));
        MMXLOctopusStone = BLOCKS.register("mmxloctopus_stone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXLOctopusStoneSandy = BLOCKS.register("mmxloctopus_stonesandy", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56746_)));
        // Colour f_283906_ appears on this registration only.
        MMXLOctopusBlockA = BLOCKS.register("mmxloctopus_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMXCPenguinStoneA = BLOCKS.register("mmxcpenguin_stonea", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Frozen and Ice variants add m_60911_(0.989F) but keep sound f_56742_; the Frozen pair
        // shares colour f_283818_ and the Ice pair f_283828_.
        MMXCPenguinStoneAFrozen = BLOCKS.register("mmxcpenguin_stoneafrozen", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Sound f_56747_ appears only on the two Snow variants, which also share colour f_283811_.
        MMXCPenguinStoneASnow = BLOCKS.register("mmxcpenguin_stoneasnow", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56747_)));
        MMXCPenguinStoneAIce = BLOCKS.register("mmxcpenguin_stoneaice", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Colour f_283895_ appears on this base stone only.
        MMXCPenguinStoneB = BLOCKS.register("mmxcpenguin_stoneb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXCPenguinStoneBFrozen = BLOCKS.register("mmxcpenguin_stonebfrozen", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXCPenguinStoneBSnow = BLOCKS.register("mmxcpenguin_stonebsnow", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56747_)));
        MMXCPenguinStoneBIce = BLOCKS.register("mmxcpenguin_stonebice", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Both pipes are RotatedPillarBlock, and PipeB alone adds m_60911_(0.989F).
        MMXCPenguinPipeA = BLOCKS.register("mmxcpenguin_pipea", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMXCPenguinPipeB = BLOCKS.register("mmxcpenguin_pipeb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60911_(0.989F).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The two Armadillo stones are plain Block with sound f_56742_ and differ only in colour.
        MMXAArmadilloStoneA = BLOCKS.register("mmxaarmadillo_stonea", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXAArmadilloStoneB = BLOCKS.register("mmxaarmadillo_stoneb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXFMammothBlockFloor = BLOCKS.register("mmxfmammoth_blockfloor", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMXFMammothLadder = BLOCKS.register("mmxfmammoth_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // The siding and both green blocks have identical chains and differ only in path.
        MMXSEagleSiding = BLOCKS.register("mmxseagle_siding", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMXSEagleGreenBlockA = BLOCKS.register("mmxseagle_greenblocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMXSEagleGreenBlockB = BLOCKS.register("mmxseagle_greenblockb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // A plain Block with sound f_56744_ and the m_60955_() and never calls, like the Mandrill
        // glass below but without its axis state.
        MMXSEagleGlass = BLOCKS.register("mmxseagle_glass", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56744_).m_60955_().m_60971_(BlockInit::never)));
        MMXSEagleLadder = BLOCKS.register("mmxseagle_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // The stone and smooth stone registrations are identical except for path, as are TechA and
        // TechB, which are RotatedPillarBlock.
        MMXBKuwangerStone = BLOCKS.register("mmxbkuwanger_stone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXBKuwangerStoneSmooth = BLOCKS.register("mmxbkuwanger_stonesmooth", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXBKuwangerTechA = BLOCKS.register("mmxbkuwanger_techa", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMXBKuwangerTechB = BLOCKS.register("mmxbkuwanger_techb", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMXBKuwangerLadderA = BLOCKS.register("mmxbkuwanger_laddera", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // The only entry built from m_284310_() other than the ladders that has no m_284180_ call,
        // so its colour is whatever that builder starts with.
        MMXSMandrillGlass = BLOCKS.register("mmxsmandrill_glass", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56744_).m_60955_().m_60971_(BlockInit::never)));
        // Despite the name this is a plain Block on the solid chain, not a ladder.
        MMXSMandrillLadderPlatform = BLOCKS.register("mmxsmandrill_ladderplatform", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMXSMandrillLadderA = BLOCKS.register("mmxsmandrill_laddera", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MMXSMandrillLadderB = BLOCKS.register("mmxsmandrill_ladderb", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // Dirt and DirtStone share colour f_283762_ and sound f_222469_, while the stone between
        // them uses f_283784_ and f_56742_.
        MMXSChameleonDirt = BLOCKS.register("mmxschameleon_dirt", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_222469_)));
        MMXSChameleonStone = BLOCKS.register("mmxschameleon_stone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMXSChameleonDirtStone = BLOCKS.register("mmxschameleon_dirtstone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_222469_)));
        // MMX2 Intro has one stone and three ladders that match line for line apart from path.
        MMX2IntroStone = BLOCKS.register("mmx2intro_stone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMX2IntroLadderA = BLOCKS.register("mmx2intro_laddera", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MMX2IntroLadderB = BLOCKS.register("mmx2intro_ladderb", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MMX2IntroLadderC = BLOCKS.register("mmx2intro_ladderc", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // The sponge cobble is blockrotatable with sound f_56742_.
        MMX2WSpongeCobble = BLOCKS.register("mmx2wsponge_cobble", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMX2WSpongeLadder = BLOCKS.register("mmx2wsponge_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MMX2MMothBlockA = BLOCKS.register("mmx2mmoth_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMX2MMothLadderA = BLOCKS.register("mmx2mmoth_laddera", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MMX2MMothLadderB = BLOCKS.register("mmx2mmoth_ladderb", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MMX2FStagStoneA = BLOCKS.register("mmx2fstag_stonea", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // The molten pipe and its connecter are identical RotatedPillarBlock chains, distinct only
        // by path.
        MMX2FStagPipeMolten = BLOCKS.register("mmx2fstag_pipemolten", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMX2FStagPipeMoltenConnecter = BLOCKS.register("mmx2fstag_pipemolten_connecter", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMX2FStagLadder = BLOCKS.register("mmx2fstag_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // The centipede floor is blockrotatable with colour f_283779_, while BlockA is a plain
        // Block with f_283889_.
        MMX2MCentipedeBlockA = BLOCKS.register("mmx2mcentipede_blocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMX2MCentipedeBlockAFloor = BLOCKS.register("mmx2mcentipede_blockafloor", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMX2OOstritchSandstone = BLOCKS.register("mmx2oostritch_sandstone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMX2OOstritchLadder = BLOCKS.register("mmx2oostritch_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MMX2BCrabStone = BLOCKS.register("mmx2bcrab_stone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // WGaterBlockA is blockrotatable, and the green support end is a RotatedPillarBlock on
        // colour f_283784_.
        MMX2WGaterBlockA = BLOCKS.register("mmx2wgater_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMX2WGaterGreenSupportEnd = BLOCKS.register("mmx2wgater_greensupportend", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        MMX2WGaterLadder = BLOCKS.register("mmx2wgater_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // The Snail stone shares colour f_283889_ with MMX2MCentipedeBlockA.
        MMX2CSnailStoneA = BLOCKS.register("mmx2csnail_stonea", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        MMX2CSnailLadderA = BLOCKS.register("mmx2csnail_laddera", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        MMX2CSnailLadderB = BLOCKS.register("mmx2csnail_ladderb", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // BN1 slabs take the ordinary solid chain from m_284310_(); every Blue slab uses colour
        // f_283743_ and every Red slab f_283913_, all with sound f_56743_.
        BN1BattleSlabPCBlue = BLOCKS.register("bn1_battleslabpcblue", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabPCRed = BLOCKS.register("bn1_battleslabpcred", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabInternetBlue = BLOCKS.register("bn1_battleslabinternetblue", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabInternetRed = BLOCKS.register("bn1_battleslabinternetred", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabFiremanBlueA = BLOCKS.register("bn1_battleslabfiremanbluea", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabFiremanBlueB = BLOCKS.register("bn1_battleslabfiremanblueb", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabFiremanRedA = BLOCKS.register("bn1_battleslabfiremanreda", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabFiremanRedB = BLOCKS.register("bn1_battleslabfiremanredb", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabNumbermanBlue = BLOCKS.register("bn1_battleslabnumbermanblue", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabNumbermanRed = BLOCKS.register("bn1_battleslabnumbermanred", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabIcemanBlue = BLOCKS.register("bn1_battleslabicemanblue", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabIcemanRed = BLOCKS.register("bn1_battleslabicemanred", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabColormanBlue = BLOCKS.register("bn1_battleslabcolormanblue", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabColormanRed = BLOCKS.register("bn1_battleslabcolormanred", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabElecmanBlue = BLOCKS.register("bn1_battleslabelecmanblue", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabElecmanRed = BLOCKS.register("bn1_battleslabelecmanred", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabWWWBlue = BLOCKS.register("bn1_battleslabwwwblue", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        BN1BattleSlabWWWRed = BLOCKS.register("bn1_battleslabwwwred", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // Every non-slab LegendsOldCity entry uses sound f_56742_; the blockrotatable ones are the
        // GrayLinesYellow, GrayLinesGreen and GrayArrowGreen blocks and WhiteB and WhiteC.
        LegendsOldCityBlockGrayA = BLOCKS.register("legendsoldcity_blockgraya", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsOldCityBlockGrayLinesYellow = BLOCKS.register("legendsoldcity_blockgraylinesyellow", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsOldCityBlockGrayLinesGreen = BLOCKS.register("legendsoldcity_blockgraylinesgreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsOldCityBlockGrayArrowGreen = BLOCKS.register("legendsoldcity_blockgrayarrowgreen", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Colour f_283850_ appears on the two Magenta blocks only.
        LegendsOldCityBlockMagentaA = BLOCKS.register("legendsoldcity_blockmagentaa", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsOldCityBlockMagentaB = BLOCKS.register("legendsoldcity_blockmagentab", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsOldCityBlockWhiteA = BLOCKS.register("legendsoldcity_blockwhitea", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsOldCityBlockWhiteB = BLOCKS.register("legendsoldcity_blockwhiteb", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsOldCityBlockWhiteC = BLOCKS.register("legendsoldcity_blockwhitec", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsOldCityBlockLightGray = BLOCKS.register("legendsoldcity_blocklightgray", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Built from m_60926_(Blocks.f_50705_) instead of m_284310_(), so none of the colour,
        // m_60913_ or m_155956_ calls of the BL1 style chain run here; only
        // m_60918_(SoundType.f_56743_) is applied on top of what m_60926_ returns.
        LegendsOldCityBlockOrangeSlab = BLOCKS.register("legendsoldcity_blockorangeslab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56743_)));
        LegendsOldCityBlockRedA = BLOCKS.register("legendsoldcity_blockreda", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsOldCityBlockRedB = BLOCKS.register("legendsoldcity_blockredb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Same construction as the orange slab, so the two slabs differ only in path.
        LegendsOldCityBlockRedGreenSlab = BLOCKS.register("legendsoldcity_blockredgreenslab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56743_)));
        // DoorBlock takes the properties plus a BlockSetType; the properties come from
        // m_60926_(Blocks.f_50154_), sound f_56736_ and m_60955_() without the never predicate,
        // and the set type is BlockSetType.f_271198_. A vanilla door spans two blocks and has
        // facing, half, hinge, open and powered states, so its blockstate resource must cover all
        // of them.
        LegendsOldCity_DoorNorth = BLOCKS.register("legendsoldcity_doornorth", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_60918_(SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
        LegendsOldCity_DoorWest = BLOCKS.register("legendsoldcity_doorwest", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_60918_(SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
        LegendsOldCity_DoorEast = BLOCKS.register("legendsoldcity_dooreast", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_60918_(SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
        LegendsOldCity_DoorSouth = BLOCKS.register("legendsoldcity_doorsouth", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_60918_(SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
        // The tower platform is blockrotatable with colour f_283761_ and sound f_56742_.
        LegendsTowerPlatform = BLOCKS.register("legendstowerplatform", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // The eye's two registrations are identical RotatedPillarBlock chains on colour f_283913_;
        // nothing in them links the On entry to this one.
        LegendsTowerSecurityEye = BLOCKS.register("legendstowersecurityeye", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerSecurityEyeOn = BLOCKS.register("legendstowersecurityeyeon", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // LegendsTowerBlueBlockB alone uses colour f_283933_, and the other three blue blocks
        // share f_283908_.
        LegendsTowerBlueBlockA = BLOCKS.register("legendstowerblueblocka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerBlueBlockB = BLOCKS.register("legendstowerblueblockb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283933_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerBlueBlockC = BLOCKS.register("legendstowerblueblockc", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerBlueBlockD = BLOCKS.register("legendstowerblueblockd", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Both LightGray tower blocks are blockrotatable on colour f_283779_, and the Purple one
        // between them is a plain Block.
        LegendsTowerBlockALightGray = BLOCKS.register("legendstowerblockalightgray", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerBlockBPurple = BLOCKS.register("legendstowerblockbpurple", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerBlockCLightGray = BLOCKS.register("legendstowerblockclightgray", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // From Blank to CBlack every tower block shares colour f_283818_ and sound f_56742_; Blank
        // and B are plain Block, the rest blockrotatable.
        LegendsTowerBlockBlank = BLOCKS.register("legendstowerblockblank", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerBlockA = BLOCKS.register("legendstowerblocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerBlockB = BLOCKS.register("legendstowerblockb", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerBlockC = BLOCKS.register("legendstowerblockc", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerBlockBBlack = BLOCKS.register("legendstowerblockbblack", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsTowerBlockCBlack = BLOCKS.register("legendstowerblockcblack", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // The ruins blank is the only plain Block among the LegendsRuins entries.
        LegendsRuinsBlockBlank = BLOCKS.register("legendsruins_blockblank", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockA = BLOCKS.register("legendsruins_blocka", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // Colour f_283772_ is shared by this plate and ruins blocks O and P only.
        LegendsRuinsBlockAPlate = BLOCKS.register("legendsruins_blocka_plate", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockB = BLOCKS.register("legendsruins_blockb", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockC = BLOCKS.register("legendsruins_blockc", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockD = BLOCKS.register("legendsruins_blockd", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // LegendsRuinsBlockE and LegendsRuinsBlockF are the only registrations with no m_60918_
        // call, so their sound is whatever the builder holds by default rather than the f_56742_
        // of the ruins blocks around them.
        LegendsRuinsBlockE = BLOCKS.register("legendsruins_blocke", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F)));
        LegendsRuinsBlockF = BLOCKS.register("legendsruins_blockf", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F)));
        // G, GBottom and GTop are blockrotatable with identical chains on colour f_283784_; the
        // two G ladders after them use the shared ladder chain.
        LegendsRuinsBlockG = BLOCKS.register("legendsruins_blockg", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockGBottom = BLOCKS.register("legendsruins_blockgbottom", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockGTop = BLOCKS.register("legendsruins_blockgtop", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockGLadder = BLOCKS.register("legendsruins_blockg_ladder", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        LegendsRuinsBlockGLadderHalf = BLOCKS.register("legendsruins_blockg_ladderhalf", () -> new blockrotatableladder(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_155956_(0.0F).m_60918_(SoundType.f_56748_).m_60955_().m_60971_(BlockInit::never)));
        // H is the only ruins block on colour f_283913_, and J the only one on f_283761_.
        LegendsRuinsBlockH = BLOCKS.register("legendsruins_blockh", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockI = BLOCKS.register("legendsruins_blocki", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockJ = BLOCKS.register("legendsruins_blockj", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockK = BLOCKS.register("legendsruins_blockk", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockL = BLOCKS.register("legendsruins_blockl", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockM = BLOCKS.register("legendsruins_blockm", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        LegendsRuinsBlockN = BLOCKS.register("legendsruins_blockn", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56742_)));
        // O and P switch the ruins sound to f_56743_ and share colour f_283772_ with
        // LegendsRuinsBlockAPlate.
        LegendsRuinsBlockO = BLOCKS.register("legendsruins_blocko", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        LegendsRuinsBlockP = BLOCKS.register("legendsruins_blockp", () -> new blockrotatable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The only RotatedPillarBlock among the ruins.
        LegendsRuinsBlockQ = BLOCKS.register("legendsruins_blockq", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_)));
        // The grate uses the solid chain with colour f_283784_ and sound f_56743_ plus m_60955_()
        // and the never predicate, and it is the last entry queued on BLOCKS.
        LegendsRuinsGrate = BLOCKS.register("legendsruins_grate", () -> new BlockThinFloor(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 3.0F).m_155956_(0.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60971_(BlockInit::never)));
    }
    /**
     * Target of every BlockInit::never reference passed to m_60971_: its three parameters match
     * the predicate shape that call takes, and it ignores all three, so each block given it gets
     * false for any state, world view and position.
     */
    private static boolean never(BlockState state, BlockGetter getter, BlockPos pos){
        // One shared constant result, so changing this line changes the answer for every entry
        // that passes BlockInit::never at once.
        return false;
    }
}
