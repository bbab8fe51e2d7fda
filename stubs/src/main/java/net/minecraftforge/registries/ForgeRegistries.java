// Stand-in for Forge's ForgeRegistries: registries named by strings.
package net.minecraftforge.registries;

import java.util.List;

public class ForgeRegistries {
    public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", SOUND_EVENTS = "sound_event";
    /** The order in which the game fires the registries. */
    public static final List<String> ORDER = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, SOUND_EVENTS);

    public static class Keys {
        public static final String FLUID_TYPES = "fluid_type";
    }
}
