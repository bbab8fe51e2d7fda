/*
 * Declares the items of the "lifelessness" namespace as deferred registry entries, so no item
 * object exists until Forge fires item registration and runs each entry's supplier. Standalone
 * items are built by their own item classes. Each block that needs an inventory form goes through
 * block(), which wraps the already registered block in a plain BlockItem. Other code uses the
 * public RegistryObject fields as handles, and calling get() on one is only valid once
 * registration has run.
 */
package net.mcreator.lifelessness.init;

import net.mcreator.lifelessness.item.BlackholeItem;
import net.mcreator.lifelessness.item.DensesnowballItem;
import net.mcreator.lifelessness.item.GrayItem;
import net.mcreator.lifelessness.item.Gray_1AxeItem;
import net.mcreator.lifelessness.item.Gray_1HoeItem;
import net.mcreator.lifelessness.item.Gray_1PickaxeItem;
import net.mcreator.lifelessness.item.Gray_1ShovelItem;
import net.mcreator.lifelessness.item.Gray_1SwordItem;
import net.mcreator.lifelessness.item.IceShardArmorItem;
import net.mcreator.lifelessness.item.IceShardAxeItem;
import net.mcreator.lifelessness.item.IceShardHoeItem;
import net.mcreator.lifelessness.item.IceShardItem;
import net.mcreator.lifelessness.item.IceShardPickaxeItem;
import net.mcreator.lifelessness.item.IceShardShovelItem;
import net.mcreator.lifelessness.item.IceShardSwordItem;
import net.mcreator.lifelessness.item.IcelittleShardItem;
import net.mcreator.lifelessness.item.KauxuonrongArmorItem;
import net.mcreator.lifelessness.item.KauxuonrongAxeItem;
import net.mcreator.lifelessness.item.KauxuonrongDustItem;
import net.mcreator.lifelessness.item.KauxuonrongHoeItem;
import net.mcreator.lifelessness.item.KauxuonrongPickaxeItem;
import net.mcreator.lifelessness.item.KauxuonrongShovelItem;
import net.mcreator.lifelessness.item.KauxuonrongSwordItem;
import net.mcreator.lifelessness.item.KoviralkaItem;
import net.mcreator.lifelessness.item.PupsatArmorItem;
import net.mcreator.lifelessness.item.PupsatAxeItem;
import net.mcreator.lifelessness.item.PupsatHoeItem;
import net.mcreator.lifelessness.item.PupsatIngotItem;
import net.mcreator.lifelessness.item.PupsatPickaxeItem;
import net.mcreator.lifelessness.item.PupsatShovelItem;
import net.mcreator.lifelessness.item.PupsatSwordItem;
import net.mcreator.lifelessness.item.SnowAxeItem;
import net.mcreator.lifelessness.item.SnowHoeItem;
import net.mcreator.lifelessness.item.SnowPickaxeItem;
import net.mcreator.lifelessness.item.SnowShovelItem;
import net.mcreator.lifelessness.item.SnowStoneItem;
import net.mcreator.lifelessness.item.SnowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifelessnessModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and every later
	 * field calls REGISTRY.register or block(), which would hit a null REGISTRY if it were
	 * declared below them. The namespace string becomes the prefix of each registered id, for
	 * example lifelessness:densesnowball for the entry two lines down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lifelessness");
	/**
	 * Block items read only the RegistryObject handle from LifelessnessModBlocks here, which
	 * initialises that class alongside this one. The block itself is fetched later, inside the
	 * supplier built by block().
	 */
	public static final RegistryObject<Item> DENSESNOW = block(LifelessnessModBlocks.DENSESNOW);
	/**
	 * Plain items register under a literal name with a supplier that constructs a new instance
	 * when registration runs. Reusing a name already taken in this register is rejected by
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> DENSESNOWBALL = REGISTRY.register("densesnowball", () -> new DensesnowballItem());
	public static final RegistryObject<Item> STONESNOW = block(LifelessnessModBlocks.STONESNOW);
	public static final RegistryObject<Item> COBLEDDENSESNOW = block(LifelessnessModBlocks.COBLEDDENSESNOW);
	public static final RegistryObject<Item> COBBLEDSTONESNOW = block(LifelessnessModBlocks.COBBLEDSTONESNOW);
	public static final RegistryObject<Item> SNOW_STONE = REGISTRY.register("snow_stone", () -> new SnowStoneItem());
	public static final RegistryObject<Item> SNOW_PICKAXE = REGISTRY.register("snow_pickaxe", () -> new SnowPickaxeItem());
	public static final RegistryObject<Item> SNOW_AXE = REGISTRY.register("snow_axe", () -> new SnowAxeItem());
	public static final RegistryObject<Item> SNOW_SWORD = REGISTRY.register("snow_sword", () -> new SnowSwordItem());
	public static final RegistryObject<Item> SNOW_SHOVEL = REGISTRY.register("snow_shovel", () -> new SnowShovelItem());
	public static final RegistryObject<Item> SNOW_HOE = REGISTRY.register("snow_hoe", () -> new SnowHoeItem());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> ICE_SHARD_ORE = block(LifelessnessModBlocks.ICE_SHARD_ORE);
	public static final RegistryObject<Item> ICE_SHARD_BLOCK = block(LifelessnessModBlocks.ICE_SHARD_BLOCK);
	public static final RegistryObject<Item> ICE_SHARD_PICKAXE = REGISTRY.register("ice_shard_pickaxe", () -> new IceShardPickaxeItem());
	public static final RegistryObject<Item> ICE_SHARD_AXE = REGISTRY.register("ice_shard_axe", () -> new IceShardAxeItem());
	public static final RegistryObject<Item> ICE_SHARD_SWORD = REGISTRY.register("ice_shard_sword", () -> new IceShardSwordItem());
	public static final RegistryObject<Item> ICE_SHARD_SHOVEL = REGISTRY.register("ice_shard_shovel", () -> new IceShardShovelItem());
	public static final RegistryObject<Item> ICE_SHARD_HOE = REGISTRY.register("ice_shard_hoe", () -> new IceShardHoeItem());
	/**
	 * Each armor slot is a separate nested class of the armor item and its own entry, so the four
	 * pieces need four distinct names. A new material set means repeating all four registrations.
	 */
	public static final RegistryObject<Item> ICE_SHARD_ARMOR_HELMET = REGISTRY.register("ice_shard_armor_helmet", () -> new IceShardArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_SHARD_ARMOR_CHESTPLATE = REGISTRY.register("ice_shard_armor_chestplate", () -> new IceShardArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_SHARD_ARMOR_LEGGINGS = REGISTRY.register("ice_shard_armor_leggings", () -> new IceShardArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_SHARD_ARMOR_BOOTS = REGISTRY.register("ice_shard_armor_boots", () -> new IceShardArmorItem.Boots());
	public static final RegistryObject<Item> ICELITTLE_SHARD = REGISTRY.register("icelittle_shard", () -> new IcelittleShardItem());
	public static final RegistryObject<Item> Y = block(LifelessnessModBlocks.Y);
	public static final RegistryObject<Item> BLACKHOLE = REGISTRY.register("blackhole", () -> new BlackholeItem());
	public static final RegistryObject<Item> ASH = block(LifelessnessModBlocks.ASH);
	public static final RegistryObject<Item> KAUXUONRONG_DUST = REGISTRY.register("kauxuonrong_dust", () -> new KauxuonrongDustItem());
	public static final RegistryObject<Item> KAUXUONRONG_ORE = block(LifelessnessModBlocks.KAUXUONRONG_ORE);
	public static final RegistryObject<Item> KAUXUONRONG_BLOCK = block(LifelessnessModBlocks.KAUXUONRONG_BLOCK);
	public static final RegistryObject<Item> KAUXUONRONG_PICKAXE = REGISTRY.register("kauxuonrong_pickaxe", () -> new KauxuonrongPickaxeItem());
	public static final RegistryObject<Item> KAUXUONRONG_AXE = REGISTRY.register("kauxuonrong_axe", () -> new KauxuonrongAxeItem());
	public static final RegistryObject<Item> KAUXUONRONG_SWORD = REGISTRY.register("kauxuonrong_sword", () -> new KauxuonrongSwordItem());
	public static final RegistryObject<Item> KAUXUONRONG_SHOVEL = REGISTRY.register("kauxuonrong_shovel", () -> new KauxuonrongShovelItem());
	public static final RegistryObject<Item> KAUXUONRONG_HOE = REGISTRY.register("kauxuonrong_hoe", () -> new KauxuonrongHoeItem());
	public static final RegistryObject<Item> KAUXUONRONG_ARMOR_HELMET = REGISTRY.register("kauxuonrong_armor_helmet", () -> new KauxuonrongArmorItem.Helmet());
	public static final RegistryObject<Item> KAUXUONRONG_ARMOR_CHESTPLATE = REGISTRY.register("kauxuonrong_armor_chestplate", () -> new KauxuonrongArmorItem.Chestplate());
	public static final RegistryObject<Item> KAUXUONRONG_ARMOR_LEGGINGS = REGISTRY.register("kauxuonrong_armor_leggings", () -> new KauxuonrongArmorItem.Leggings());
	public static final RegistryObject<Item> KAUXUONRONG_ARMOR_BOOTS = REGISTRY.register("kauxuonrong_armor_boots", () -> new KauxuonrongArmorItem.Boots());
	public static final RegistryObject<Item> KOVIRALKA = REGISTRY.register("koviralka", () -> new KoviralkaItem());
	public static final RegistryObject<Item> BOOM_ORE = block(LifelessnessModBlocks.BOOM_ORE);
	public static final RegistryObject<Item> PUPSAT_INGOT = REGISTRY.register("pupsat_ingot", () -> new PupsatIngotItem());
	public static final RegistryObject<Item> PUPSAT_BLOCK = block(LifelessnessModBlocks.PUPSAT_BLOCK);
	public static final RegistryObject<Item> PUPSAT_PICKAXE = REGISTRY.register("pupsat_pickaxe", () -> new PupsatPickaxeItem());
	public static final RegistryObject<Item> PUPSAT_AXE = REGISTRY.register("pupsat_axe", () -> new PupsatAxeItem());
	public static final RegistryObject<Item> PUPSAT_SWORD = REGISTRY.register("pupsat_sword", () -> new PupsatSwordItem());
	public static final RegistryObject<Item> PUPSAT_SHOVEL = REGISTRY.register("pupsat_shovel", () -> new PupsatShovelItem());
	public static final RegistryObject<Item> PUPSAT_HOE = REGISTRY.register("pupsat_hoe", () -> new PupsatHoeItem());
	public static final RegistryObject<Item> PUPSAT_ARMOR_HELMET = REGISTRY.register("pupsat_armor_helmet", () -> new PupsatArmorItem.Helmet());
	public static final RegistryObject<Item> PUPSAT_ARMOR_CHESTPLATE = REGISTRY.register("pupsat_armor_chestplate", () -> new PupsatArmorItem.Chestplate());
	public static final RegistryObject<Item> PUPSAT_ARMOR_LEGGINGS = REGISTRY.register("pupsat_armor_leggings", () -> new PupsatArmorItem.Leggings());
	public static final RegistryObject<Item> PUPSAT_ARMOR_BOOTS = REGISTRY.register("pupsat_armor_boots", () -> new PupsatArmorItem.Boots());
	/**
	 * The gray wood set from here to GRAY_BUTTON is made up only of block items. Each line depends
	 * on a matching field in LifelessnessModBlocks, so removing that block field breaks
	 * compilation here.
	 */
	public static final RegistryObject<Item> DIRTGRAY = block(LifelessnessModBlocks.DIRTGRAY);
	public static final RegistryObject<Item> GRASSGRAE = block(LifelessnessModBlocks.GRASSGRAE);
	public static final RegistryObject<Item> GRAY_WOOD = block(LifelessnessModBlocks.GRAY_WOOD);
	public static final RegistryObject<Item> GRAY_LOG = block(LifelessnessModBlocks.GRAY_LOG);
	public static final RegistryObject<Item> GRAY_PLANKS = block(LifelessnessModBlocks.GRAY_PLANKS);
	public static final RegistryObject<Item> GRAY_LEAVES = block(LifelessnessModBlocks.GRAY_LEAVES);
	public static final RegistryObject<Item> GRAY_STAIRS = block(LifelessnessModBlocks.GRAY_STAIRS);
	public static final RegistryObject<Item> GRAY_SLAB = block(LifelessnessModBlocks.GRAY_SLAB);
	public static final RegistryObject<Item> GRAY_FENCE = block(LifelessnessModBlocks.GRAY_FENCE);
	public static final RegistryObject<Item> GRAY_FENCE_GATE = block(LifelessnessModBlocks.GRAY_FENCE_GATE);
	public static final RegistryObject<Item> GRAY_PRESSURE_PLATE = block(LifelessnessModBlocks.GRAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRAY_BUTTON = block(LifelessnessModBlocks.GRAY_BUTTON);
	public static final RegistryObject<Item> GRAY_BUCKET = REGISTRY.register("gray_bucket", () -> new GrayItem());
	/**
	 * The registry string, not the Java field name, is what saved worlds and recipes refer to.
	 * Renaming a string such as gray_1_pickaxe leaves existing stacks of the old id unresolved,
	 * while renaming the field is harmless.
	 */
	public static final RegistryObject<Item> GRAY_1_PICKAXE = REGISTRY.register("gray_1_pickaxe", () -> new Gray_1PickaxeItem());
	public static final RegistryObject<Item> GRAY_1_AXE = REGISTRY.register("gray_1_axe", () -> new Gray_1AxeItem());
	public static final RegistryObject<Item> GRAY_1_SWORD = REGISTRY.register("gray_1_sword", () -> new Gray_1SwordItem());
	public static final RegistryObject<Item> GRAY_1_SHOVEL = REGISTRY.register("gray_1_shovel", () -> new Gray_1ShovelItem());
	public static final RegistryObject<Item> GRAY_1_HOE = REGISTRY.register("gray_1_hoe", () -> new Gray_1HoeItem());

	/**
	 * Creates the item form of a block under a name derived from the block's registry id. The
	 * item's id therefore follows the block's instead of a separately typed string that could
	 * drift from it. The BlockItem gets default Item.Properties, leaving the default stack size of
	 * 64, with nothing else set here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. When this field initialiser runs, the block
		// RegistryObject is not yet bound, and get() would throw. Forge registers blocks before
		// items, so the block is available by the time the supplier is invoked.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
