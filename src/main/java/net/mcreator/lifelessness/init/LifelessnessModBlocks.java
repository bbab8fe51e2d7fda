/*
 * Collects every block of the mod into one Forge DeferredRegister under the lifelessness
 * namespace, pairing each registry name with a supplier that constructs its block class. The
 * suppliers do not run when this class loads. They run only once the register has been attached to
 * the mod event bus and the block registration event fires. After that, each RegistryObject field
 * resolves through get() to its one registered block instance, so other code can hold the fields
 * as stable handles.
 */
package net.mcreator.lifelessness.init;

import net.mcreator.lifelessness.block.AshBlock;
import net.mcreator.lifelessness.block.BOOMOreBlock;
import net.mcreator.lifelessness.block.CobbledstonesnowBlock;
import net.mcreator.lifelessness.block.CobleddensesnowBlock;
import net.mcreator.lifelessness.block.DensesnowBlock;
import net.mcreator.lifelessness.block.DirtgrayBlock;
import net.mcreator.lifelessness.block.GrassgraeBlock;
import net.mcreator.lifelessness.block.GrayBlock;
import net.mcreator.lifelessness.block.GrayButtonBlock;
import net.mcreator.lifelessness.block.GrayFenceBlock;
import net.mcreator.lifelessness.block.GrayFenceGateBlock;
import net.mcreator.lifelessness.block.GrayLeavesBlock;
import net.mcreator.lifelessness.block.GrayLogBlock;
import net.mcreator.lifelessness.block.GrayPlanksBlock;
import net.mcreator.lifelessness.block.GrayPressurePlateBlock;
import net.mcreator.lifelessness.block.GraySlabBlock;
import net.mcreator.lifelessness.block.GrayStairsBlock;
import net.mcreator.lifelessness.block.GrayWoodBlock;
import net.mcreator.lifelessness.block.IceShardBlockBlock;
import net.mcreator.lifelessness.block.IceShardOreBlock;
import net.mcreator.lifelessness.block.KauxuonrongBlockBlock;
import net.mcreator.lifelessness.block.KauxuonrongOreBlock;
import net.mcreator.lifelessness.block.PupsatBlockBlock;
import net.mcreator.lifelessness.block.StonesnowBlock;
import net.mcreator.lifelessness.block.YBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifelessnessModBlocks {
    /**
     * Each name registered below becomes lifelessness:name, and registering the same name twice on
     * this register throws, so names must stay unique within this list.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "lifelessness");
    /**
     * A lambda is handed over rather than a ready block, so construction waits for the
     * registration event; calling DENSESNOW.get() before then throws because the entry is not yet
     * bound.
     */
    public static final RegistryObject<Block> DENSESNOW = REGISTRY.register("densesnow",
            () -> new DensesnowBlock());
    public static final RegistryObject<Block> STONESNOW = REGISTRY.register("stonesnow",
            () -> new StonesnowBlock());
    public static final RegistryObject<Block> COBLEDDENSESNOW = REGISTRY.register("cobleddensesnow",
            () -> new CobleddensesnowBlock());
    /**
     * Saved worlds identify blocks by these registry strings, so renaming an entry leaves
     * previously placed blocks of it unrecognised.
     */
    public static final RegistryObject<Block> COBBLEDSTONESNOW = REGISTRY.register("cobbledstonesnow",
            () -> new CobbledstonesnowBlock());
    public static final RegistryObject<Block> ICE_SHARD_ORE = REGISTRY.register("ice_shard_ore",
            () -> new IceShardOreBlock());
    public static final RegistryObject<Block> ICE_SHARD_BLOCK = REGISTRY.register("ice_shard_block",
            () -> new IceShardBlockBlock());
    public static final RegistryObject<Block> Y = REGISTRY.register("y", () -> new YBlock());
    public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
    public static final RegistryObject<Block> KAUXUONRONG_ORE = REGISTRY.register("kauxuonrong_ore",
            () -> new KauxuonrongOreBlock());
    public static final RegistryObject<Block> KAUXUONRONG_BLOCK = REGISTRY.register("kauxuonrong_block",
            () -> new KauxuonrongBlockBlock());
    /**
     * The field is uppercase but the registry name is lowercase boom_ore, because registry paths
     * must be lowercase; the field's casing cannot be copied into the string.
     */
    public static final RegistryObject<Block> BOOM_ORE = REGISTRY.register("boom_ore", () -> new BOOMOreBlock());
    public static final RegistryObject<Block> PUPSAT_BLOCK = REGISTRY.register("pupsat_block",
            () -> new PupsatBlockBlock());
    public static final RegistryObject<Block> DIRTGRAY = REGISTRY.register("dirtgray",
            () -> new DirtgrayBlock());
    public static final RegistryObject<Block> GRASSGRAE = REGISTRY.register("grassgrae",
            () -> new GrassgraeBlock());
    /**
     * Each entry in the gray wood set, from here to GRAY_BUTTON, constructs its own block class,
     * so stair, slab, fence, gate, plate and button behaviour comes from those classes and not
     * from this list.
     */
    public static final RegistryObject<Block> GRAY_WOOD = REGISTRY.register("gray_wood",
            () -> new GrayWoodBlock());
    public static final RegistryObject<Block> GRAY_LOG = REGISTRY.register("gray_log", () -> new GrayLogBlock());
    public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks",
            () -> new GrayPlanksBlock());
    public static final RegistryObject<Block> GRAY_LEAVES = REGISTRY.register("gray_leaves",
            () -> new GrayLeavesBlock());
    public static final RegistryObject<Block> GRAY_STAIRS = REGISTRY.register("gray_stairs",
            () -> new GrayStairsBlock());
    public static final RegistryObject<Block> GRAY_SLAB = REGISTRY.register("gray_slab", () -> new GraySlabBlock());
    public static final RegistryObject<Block> GRAY_FENCE = REGISTRY.register("gray_fence",
            () -> new GrayFenceBlock());
    public static final RegistryObject<Block> GRAY_FENCE_GATE = REGISTRY.register("gray_fence_gate",
            () -> new GrayFenceGateBlock());
    public static final RegistryObject<Block> GRAY_PRESSURE_PLATE = REGISTRY.register("gray_pressure_plate",
            () -> new GrayPressurePlateBlock());
    public static final RegistryObject<Block> GRAY_BUTTON = REGISTRY.register("gray_button",
            () -> new GrayButtonBlock());
    /**
     * The fluid registers also use the name gray, which does not clash because each registry type
     * keeps its own set of names.
     */
    public static final RegistryObject<Block> GRAY = REGISTRY.register("gray", () -> new GrayBlock());
}
