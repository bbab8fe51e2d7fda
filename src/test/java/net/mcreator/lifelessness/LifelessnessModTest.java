/*
 * Boots the mod once, then checks that registered objects are wired to each other: block fields,
 * the stairs' base, block items, the shared gray fluid properties and render type, tool and armour
 * materials, and the music sound. Where assertSame is used, the very same registered instance is
 * required, not just an equal one.
 */
package net.mcreator.lifelessness;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lifelessness.init.LifelessnessModBlocks;
import net.mcreator.lifelessness.init.LifelessnessModFluidTypes;
import net.mcreator.lifelessness.init.LifelessnessModFluids;
import net.mcreator.lifelessness.init.LifelessnessModItems;
import net.mcreator.lifelessness.init.LifelessnessModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LifelessnessModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests with target/classes as its only argument; every test below
		// then reads registry entries through get().
		Launcher.main("target/classes");
	}

	@Test
	void firstCommitBlockKeepsItsChainAndBlocksLight() {
		// Checks DENSESNOW's stored fields, then calls m_7753_ on the default state with both
		// other arguments null, so the expected 15 must not depend on them.
		Block block = LifelessnessModBlocks.DENSESNOW.get();
		assertSame(SoundType.f_56747_, block.properties.sound);
		assertEquals(0.65f, block.properties.hardness);
		assertEquals(0.5f, block.properties.resistance);
		assertEquals(0.8f, block.properties.friction);
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	void stairsStandOnPlanksAndBlockItemsHoldTheirBlock() {
		// The stairs' base supplier must yield a state equal to the planks' default state, and
		// block item Y must hold block Y under the same id.
		assertEquals(LifelessnessModBlocks.GRAY_PLANKS.get().m_49966_(), ((StairBlock) LifelessnessModBlocks.GRAY_STAIRS.get()).base.get());
		assertSame(LifelessnessModBlocks.Y.get(), ((BlockItem) LifelessnessModItems.Y.get()).block);
		assertEquals(LifelessnessModBlocks.Y.getId(), LifelessnessModItems.Y.getId());
	}

	@Test
	void grayFluidPartsAreJoined() {
		// Source and flowing must share one Properties instance, and the block reached through it
		// must lead back to this same source fluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) LifelessnessModFluids.GRAY.get();
		ForgeFlowingFluid.Properties properties = source.properties;
		assertSame(properties, ((ForgeFlowingFluid) LifelessnessModFluids.FLOWING_GRAY.get()).properties);
		assertSame(LifelessnessModFluidTypes.GRAY_TYPE.get(), properties.fluidType.get());
		assertSame(LifelessnessModItems.GRAY_BUCKET.get(), properties.bucket.get());
		assertSame(source, ((LiquidBlock) properties.block.get()).fluid.get());
		assertSame(LifelessnessModBlocks.GRAY.get(), properties.block.get());
		// ItemBlockRenderTypes.FLUIDS must map the flowing fluid, not the source, to the
		// RenderType returned by m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(properties.flowing.get()));
	}

	@Test
	void toolsAndArmourRepairWithTheirMaterial() {
		assertSame(LifelessnessModItems.GRAY_PLANKS.get(), ((TieredItem) LifelessnessModItems.GRAY_1_AXE.get()).tier.m_6282_().items()[0]);
		ArmorItem boots = (ArmorItem) LifelessnessModItems.KAUXUONRONG_ARMOR_BOOTS.get();
		// BOOTS has ordinal 3, so DURABILITY[3] = 13 times KAUXUONRONG's multiplier of 33 gives
		// 429.
		assertEquals(13 * 33, boots.material.m_266425_(boots.type));
		assertSame(LifelessnessModItems.KAUXUONRONG_DUST.get(), boots.material.m_6230_().items()[0]);
	}

	@Test
	void musicLocationEqualsItsId() {
		assertEquals(LifelessnessModSounds.LIFELESSNESS_MUSIK.getId(), LifelessnessModSounds.LIFELESSNESS_MUSIK.get().location());
	}
}
