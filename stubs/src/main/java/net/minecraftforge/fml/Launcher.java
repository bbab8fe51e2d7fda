// Stand-in for the game's start: loads the mods in the given class folders and fires their registries.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String... classFolders) throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (String folder : classFolders) {
            Path root = Path.of(folder);
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace('/', '.');
                    Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
                    Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                    if (c.isAnnotationPresent(Mod.class))
                        c.getConstructor().newInstance();
                    // Subscribers to the Forge bus are skipped here, while Forge registers them on
                    // its game event bus.
                    if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                        bus.register(c);
                }
            }
        }
        for (String registry : ForgeRegistries.ORDER) {
            RegisterEvent event = new RegisterEvent(registry);
            bus.post(event);
            event.entries.forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry.getClass().getSimpleName()));
        }
        // Always posted here, while Forge fires it only on the client.
        bus.post(new FMLClientSetupEvent());
        ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> System.out.println("render layer " + fluid.getClass().getSimpleName() + " " + layer.name()));
    }
}
