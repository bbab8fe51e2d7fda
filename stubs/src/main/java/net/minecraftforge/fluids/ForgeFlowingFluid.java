// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    public final Properties properties;

    protected ForgeFlowingFluid(Properties properties) {
        this.properties = properties;
    }

    /**
     * Source and Flowing differ only by class here, while Forge's report source state and amount.
     */
    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        public final Supplier<?> fluidType, still, flowing;
        public Supplier<?> bucket, block;

        public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
            this.fluidType = fluidType;
            this.still = still;
            this.flowing = flowing;
        }

        public Properties bucket(Supplier<?> bucket) {
            this.bucket = bucket;
            return this;
        }

        public Properties block(Supplier<?> block) {
            this.block = block;
            return this;
        }
    }
}
