/*
 * Registers the gray fluid as a source entry and a flowing entry built from GrayFluid's nested
 * classes, then gives both a render layer on the client during setup. Setup runs after
 * registration, so the get() calls resolve.
 */
package net.mcreator.lifelessness.init;

import net.mcreator.lifelessness.fluid.GrayFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifelessnessModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
            "lifelessness");
    public static final RegistryObject<FlowingFluid> GRAY = REGISTRY.register("gray", () -> new GrayFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_GRAY = REGISTRY.register("flowing_gray",
            () -> new GrayFluid.Flowing());

    /**
     * The handler is limited to the client distribution, so a dedicated server never loads these
     * client renderer classes.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(GRAY.get(), RenderType.m_110466_());
            // Each fluid form has its own layer setting, so flowing gray needs its own call.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAY.get(), RenderType.m_110466_());
        }
    }
}
